/*
 * On each invoke, builds a new SettingsLauncher on the stored context with kind 0, runs it, and
 * returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the reminder channel's sound settings. */
public final class SoundAction implements Function0 {
    public final android.content.Context context;
    public final byte kind;

    public SoundAction(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new SettingsLauncher(context, (byte) 0).invoke();
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures the arguments of one TitleSubtitleText call so the composer can call it again with the
 * same title, subtitle, modifier and flags. The invoke method returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns TitleSubtitleText with the same arguments. */
public final class TitleSubtitleBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final ComposeScope modifier;
    public final int changed;
    public final byte kind;

    public TitleSubtitleBlock(String title, String subtitle, ComposeScope modifier, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets bit 0 of the first call's flags, the force bit; the force argument passed
        // in is not read.
        SessionComposables.TitleSubtitleText(title, subtitle, modifier, (ComposeComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

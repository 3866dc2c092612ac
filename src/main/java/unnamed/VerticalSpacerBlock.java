/*
 * A restart block that calls SessionComposables.VerticalSpacer again with the saved flags and the
 * composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns VerticalSpacer with the same arguments. */
public final class VerticalSpacerBlock implements Function2 {
    public final int changed;

    public VerticalSpacerBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved flags is set before the rerun.
        SessionComposables.VerticalSpacer(changed | 1, (ComposeComposer) composer);
        return UnitValue.INSTANCE;
    }
}

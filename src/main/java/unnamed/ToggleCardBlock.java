/*
 * Captures the arguments of one ToggleCard call (the label, the checked state and the switch
 * callback) so the composer can repeat the call unchanged.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function2;

/** Reruns ToggleCard with the same arguments. */
public final class ToggleCardBlock implements Function2 {
    public final String primaryText;
    public final boolean isChecked;
    public final Function switchB;
    public final int changed;

    public ToggleCardBlock(String primaryText, boolean isChecked, Function switchB, int changed) {
        this.primaryText = primaryText;
        this.isChecked = isChecked;
        this.switchB = switchB;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets bit 0, the force bit, on the flags of the first call; the force argument
        // itself is not read.
        SessionComposables.ToggleCard(primaryText, isChecked, switchB, (ComposeComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

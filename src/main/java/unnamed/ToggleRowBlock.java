/*
 * Captures the arguments of one ToggleRow call (both texts, the checked state and the toggle
 * callback) so the composer can repeat it with the same values and get Unit back.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function2;

/** Reruns ToggleRow with the same arguments. */
public final class ToggleRowBlock implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final boolean isChecked;
    public final Function toggleB;
    public final int changed;

    public ToggleRowBlock(String primaryText, String secondaryText, boolean isChecked, Function toggleB, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isChecked = isChecked;
        this.toggleB = toggleB;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets bit 0, the force bit, on the flags of the first call, whatever the force
        // argument holds.
        SessionComposables.ToggleRow(primaryText, secondaryText, isChecked, toggleB, (ComposeComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

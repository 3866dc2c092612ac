/*
 * Captures the arguments of one TwoIconLabelRow call (both texts and the icon and trailing content
 * callbacks) so the composer can call it again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns TwoIconLabelRow with the same arguments. */
public final class TwoIconLabelRowBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 iconB;
    public final Function0 trailingB;
    public final int changed;

    public TwoIconLabelRowBlock(String title, String subtitle, Function0 iconB, Function0 trailingB, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconB = iconB;
        this.trailingB = trailingB;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets bit 0, the force bit, on the flags of the first call; the force argument
        // is not read, and the result is Unit.
        SessionComposables.TwoIconLabelRow(title, subtitle, iconB, trailingB, (ComposeComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

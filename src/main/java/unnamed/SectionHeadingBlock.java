/*
 * A rerun block: each invoke calls SessionComposables.SectionHeading again with the stored title
 * and flags on the given composer, then returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns SectionHeading with the same arguments. */
public final class SectionHeadingBlock implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public SectionHeadingBlock(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags; the force argument is ignored.
        SessionComposables.SectionHeading(title, (ComposeComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

/*
 * Turns pixel insets into dp padding for layout. Each calculate method asks insets for one side,
 * passing density, and for left and right also the layout direction, then hands the pixel result
 * to density.toDp. Both fields take part in equals and hashCode.
 */
package unnamed;

/**
 * Each side is read from the insets and converted with density.toDp on every call. Nothing is
 * cached, so a later change to the insets shows up on the next read.
 */
public final class InsetsPaddingValues implements DirectionalPadding {
    public final InsetsInPixels insets;
    public final InsetsDensity density;

    public InsetsPaddingValues(InsetsInPixels insets, InsetsDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirectionKind direction) {
        InsetsInPixels insets = this.insets;
        // The InsetsDensity field is assigned to a ScreenDensity local with no cast, so
        // InsetsDensity must itself be a ScreenDensity.
        ScreenDensity density = this.density;
        // Only the horizontal sides take the layout direction; top and bottom are read without it.
        return density.toDp(insets.getLeft(density, direction));
    }

    @Override
    public final float calculateRightPadding(LayoutDirectionKind direction) {
        InsetsInPixels insets = this.insets;
        ScreenDensity density = this.density;
        return density.toDp(insets.getRight(density, direction));
    }

    @Override
    public final float calculateTopPadding() {
        InsetsInPixels insets = this.insets;
        ScreenDensity density = this.density;
        return density.toDp(insets.getTop(density));
    }

    @Override
    public final float calculateBottomPadding() {
        InsetsInPixels insets = this.insets;
        ScreenDensity density = this.density;
        return density.toDp(insets.getBottom(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Insets are compared through NullSafeEquals, but density uses its own equals, so a null
        // density would throw here.
        return (obj instanceof InsetsPaddingValues) && NullSafeEquals.areEqual(this.insets, ((InsetsPaddingValues) obj).insets) && this.density.equals(((InsetsPaddingValues) obj).density);
    }

    @Override
    public final int hashCode() {
        // Insets weigh 31 times as much: an insets hash of 2 and a density hash of 5 give 5 + 62 =
        // 67.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}

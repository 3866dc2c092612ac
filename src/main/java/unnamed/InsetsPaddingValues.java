package unnamed;

/**
 * Each side is read from the insets and converted with density.t0 on every call. Nothing is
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
    public final float a(LayoutDirectionKind direction) {
        InsetsInPixels insets = this.insets;
        ScreenDensity density = this.density;
        return density.t0(insets.d(density, direction));
    }

    @Override
    public final float b(LayoutDirectionKind direction) {
        InsetsInPixels insets = this.insets;
        ScreenDensity density = this.density;
        return density.t0(insets.c(density, direction));
    }

    @Override
    public final float c() {
        InsetsInPixels insets = this.insets;
        ScreenDensity density = this.density;
        return density.t0(insets.a(density));
    }

    @Override
    public final float d() {
        InsetsInPixels insets = this.insets;
        ScreenDensity density = this.density;
        return density.t0(insets.b(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses the same two fields as hashCode, so equal objects always hash alike. For
        // example, the hash is insets.hashCode() * 31 + density.hashCode().
        return (obj instanceof InsetsPaddingValues) && NullSafeEquals.areEqual(this.insets, ((InsetsPaddingValues) obj).insets) && this.density.equals(((InsetsPaddingValues) obj).density);
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}

package unnamed;

/** Stand-in for a fill-size modifier; keeps the fraction it fills. */
public final class FillSizeModifier implements LayoutModifier {
    public final float fraction;

    public FillSizeModifier(float fraction) {
        this.fraction = fraction;
    }
}

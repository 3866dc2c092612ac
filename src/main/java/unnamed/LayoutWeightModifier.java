package unnamed;

/** Stand-in for a row/column weight modifier: keeps the weight and the fill flag. */
public final class LayoutWeightModifier implements LayoutModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

package unnamed;

/** Stand-in for a row/column weight modifier. */
public final class WeightModifier implements ComposeScope {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

package unnamed;

/** Stand-in for a row/column weight modifier: keeps the weight and the fill flag. */
public final class WeightedModifier implements ComposeScope {
    public final float weight;
    public final boolean fill;

    public WeightedModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

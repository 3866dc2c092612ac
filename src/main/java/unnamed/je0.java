package unnamed;

/** Stand-in for a row/column weight modifier: keeps the weight and the fill flag. */
public final class je0 implements cm0 {
    public final float weight;
    public final boolean fill;

    public je0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

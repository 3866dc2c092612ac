package unnamed;

// Stand-in for a font weight.
public final class x20 {
    /** Semi-bold weight, used for headings. */
    public static final x20 j = new x20(600);

    public final int weight;

    public x20(int weight) {
        this.weight = weight;
    }
}

package unnamed;

// Stand-in for a font weight.
public final class FontWeight {
    /** Semi-bold weight, used for headings. */
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}

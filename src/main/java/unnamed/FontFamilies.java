package unnamed;

/** Stand-in for font constants: the bold weight (700) passed to text. */
public final class FontFamilies {
    public static final FontWeightValue Bold = new FontWeightValue(700);

    private FontFamilies() {
    }
}

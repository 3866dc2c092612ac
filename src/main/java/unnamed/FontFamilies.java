package unnamed;

/** Stand-in for font constants: the bold weight passed to text. */
public final class FontFamilies {
    public static final FontWeightValue Bold = FontWeightValue.emphasized;

    private FontFamilies() {
    }
}

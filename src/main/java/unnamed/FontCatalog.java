package unnamed;

// Stand-in for font families: the family used for the big timer digits.
public final class FontCatalog {
    public static final Object defaultFamily = "monospace";

    private FontCatalog() {
    }
}

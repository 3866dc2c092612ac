package unnamed;

/** The color scheme composition local. */
public final class ColorSchemeLocal {
    public static final DefaultValueLocal a = new DefaultValueLocal(new ColorSchemeValue());

    private ColorSchemeLocal() {
    }
}

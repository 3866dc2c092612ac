package unnamed;

/** The color scheme composition local. */
public final class ColorSchemeLocal {
    public static final DefaultValueLocal local = new DefaultValueLocal(new ColorSchemeValue());

    private ColorSchemeLocal() {
    }
}

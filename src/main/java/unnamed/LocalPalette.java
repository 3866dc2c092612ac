package unnamed;

/** Key of the theme's color palette; by default the app's palette. */
public abstract class LocalPalette {
    public static final CompositionLocalKey key = new CompositionLocalKey(new ColorPalette());
}

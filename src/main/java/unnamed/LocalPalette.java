package unnamed;

/** Key of the theme's color palette; the theme provides it (there is no default). */
public abstract class LocalPalette {
    public static final CompositionLocalKey key = new CompositionLocalKey(null);
}

package unnamed;

/** Key of the theme's text styles. */
public abstract class LocalTypography {
    public static final CompositionLocalKey key = new CompositionLocalKey(new TypeScale());
}

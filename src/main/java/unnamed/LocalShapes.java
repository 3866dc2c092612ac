package unnamed;

/** Key of the theme's shapes. */
public abstract class LocalShapes {
    public static final CompositionLocalKey key = new CompositionLocalKey(new ShapeScale());
}

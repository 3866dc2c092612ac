package unnamed;

/** Stand-in for resolving a shape token. */
public final class ShapeResolver {
    public static Object resolve(Object shape, ComposeComposer composer) {
        return shape;
    }
}

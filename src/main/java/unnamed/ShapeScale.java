package unnamed;

/** Stand-in for the theme's shapes. */
public final class ShapeScale {
    public RoundedShape cardShape = CornerShapes.defaultShape;
}

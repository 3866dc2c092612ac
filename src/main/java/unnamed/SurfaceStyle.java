package unnamed;

// Stand-in for a surface's look: shape and colours.
public final class SurfaceStyle {
    public final Object shape;
    public final long containerColor;
    public final long contentColor;

    public SurfaceStyle(Object shape, long containerColor, long contentColor) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

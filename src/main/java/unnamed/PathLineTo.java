package unnamed;

/** Stand-in for a path line-to node: keeps the point. */
public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

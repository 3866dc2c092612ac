package unnamed;

/** Stand-in for a path relative line-to node: keeps the point. */
public final class PathRelativeLineTo {
    public final float x;
    public final float y;

    public PathRelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

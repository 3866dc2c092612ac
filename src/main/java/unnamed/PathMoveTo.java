package unnamed;

/** Stand-in for a path move-to node: keeps the point. */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

package unnamed;

/** Stand-in for a path move to (x, y). */
public final class MoveToNode extends PathSegment {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

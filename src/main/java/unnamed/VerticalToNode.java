package unnamed;

/** Stand-in for a relative vertical path line by dy. */
public final class VerticalToNode extends PathSegment {
    public final float dy;

    public VerticalToNode(float dy) {
        this.dy = dy;
    }
}

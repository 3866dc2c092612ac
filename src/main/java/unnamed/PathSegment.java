package unnamed;

/** Stand-in for one segment of a vector path. */
public abstract class PathSegment {
    /** 1 for curves, 0 for straight segments and moves. */
    public final int kind;

    public PathSegment(int kind) {
        this.kind = kind;
    }

    public PathSegment() {
        this(0);
    }
}

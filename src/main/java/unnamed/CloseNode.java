package unnamed;

// Stand-in for the path command that closes the current contour.
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}

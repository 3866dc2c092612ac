package unnamed;

// Stand-in for the relative line path command.
public final class LineToNode {
    public final float dx;
    public final float dy;

    public LineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}

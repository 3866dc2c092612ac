package unnamed;

// Stand-in for an absolute horizontal line path command.
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}

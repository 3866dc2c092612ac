package unnamed;

// Stand-in for a draw scope that can draw the node's own content; drawing does nothing.
public class ContentDrawScope implements DrawScope {
    public DrawParams params;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public long getSize() {
        return this.params.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    /** Draws the content of the node; does nothing. */
    public void drawContent() {
    }
}

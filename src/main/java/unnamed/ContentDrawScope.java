package unnamed;

// Stand-in for a draw scope that can draw the wrapped content; drawing does nothing.
public class ContentDrawScope implements DrawScope {
    public DrawParams params = new DrawParams();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the wrapped content; nothing to draw in the stand-in. */
    public void drawContent() {
    }
}

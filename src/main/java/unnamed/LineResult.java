package unnamed;

// Stand-in for the outcome of measuring one item of a flow line.
public final class LineResult {
    public final boolean isLastItemInLine;
    public final boolean isLastItemInContainer;

    public LineResult(boolean isLastItemInLine, boolean isLastItemInContainer) {
        this.isLastItemInLine = isLastItemInLine;
        this.isLastItemInContainer = isLastItemInContainer;
    }
}

package unnamed;

/**
 * Whether an item ends its line and whether it ends the container.
 */
public final class LineResult {
    public final boolean isLastItemInLine;
    public final boolean isLastItemInContainer;

    public LineResult(boolean isLastItemInLine, boolean isLastItemInContainer) {
        this.isLastItemInLine = isLastItemInLine;
        this.isLastItemInContainer = isLastItemInContainer;
    }
}

package unnamed;

// Stand-in for the line-breaking state of a flow layout: a line ends when the next item is missing
// or no width remains.
public final class FlowMeasureState {
    public final SizeMode overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public FlowMeasureState(SizeMode overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * Says whether the item just measured ends its line and the container. remaining packs the
     * width left in the high 32 bits; nextSize is null when there is no next item.
     */
    public LineResult measureLine(boolean hasNext, int indexInLine, long remaining, IntPair nextSize, int lineIndex, int crossAxisOffset, int lineHeight, boolean ellipsis, boolean ellipsisAdded) {
        boolean last = nextSize == null;
        return new LineResult(last || (int) (remaining >> 32) <= 0, last);
    }

    /** Records a finished line; the stand-in keeps nothing. */
    public void placeLine(LineResult result, boolean hasNext, int lineIndex, int crossAxisOffset, int remainingWidth, int itemsInLine) {
    }
}

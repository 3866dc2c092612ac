package unnamed;

/**
 * Line breaking for a flow layout with no limit on items per line or on lines.
 */
public final class FlowMeasureState {
    public final SizeMode overflow;
    public final long constraints;
    public final int mainSpacing;
    public final int crossSpacing;

    public FlowMeasureState(SizeMode overflow, long constraints, int mainSpacing, int crossSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    /**
     * The line ends when there is no next item or it does not fit the remaining width (high half
     * of remaining); the container ends only when there is no next item.
     */
    public LineResult measureLine(boolean hasNext, int indexInLine, long remaining, IntPair nextSize, int lineIndex, int crossOffset, int lineHeight, boolean a, boolean b) {
        if (nextSize == null) {
            return new LineResult(true, true);
        }
        boolean fits = nextSize.getFirst() <= (int) (remaining >> 32);
        return new LineResult(!fits, false);
    }

    /** Nothing to record: lines are not limited. */
    public void placeLine(LineResult result, boolean hasNext, int lineIndex, int crossOffset, int remainingWidth, int indexInLine) {
    }
}

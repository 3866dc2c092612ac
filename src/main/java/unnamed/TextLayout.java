package unnamed;

/**
 * Stand-in for the text selection manager a handle drags: it keeps the current range and mode.
 * Dragging moves the range's end to the dragged position's x, rounded to an offset.
 */
public final class TextLayout {
    public long range;
    public SelectionMode mode = SelectionMode.None;

    /** Restores the stored range. */
    public final void applyRange(AnchorValue anchor) {
        if (anchor != null) {
            range = anchor.packed;
        }
    }

    public final long dragSelection(LayoutCoordinates coordinates, long position, boolean isStartHandle, boolean previous,
            Preconditions adjustment, boolean touch, Object extra) {
        int offset = Math.max(0, Math.round(ScrollVelocityMath.x(position)));
        range = isStartHandle ? RangeMath.rangeOf(offset, SelectionRange.end(range)) : RangeMath.rangeOf(SelectionRange.start(range), offset);
        return range;
    }

    public final void setMode(SelectionMode mode) {
        this.mode = mode;
    }
}

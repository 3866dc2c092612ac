/*
 * Holds a selection's start and end offsets as fixed ints; toString shows start 2, end 5 as
 * SelectionOffsets(start=2, end=5).
 */
package unnamed;

/** Stand-in for a selection's start and end offsets. */
public final class SelectionOffsets {
    public final int startOffset;
    public final int endOffset;

    public SelectionOffsets(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final String toString() {
        return "SelectionOffsets(start=" + startOffset + ", end=" + endOffset + ")";
    }
}

/*
 * One class with two roles, chosen by the kind byte. Kind 1 wraps a TextLayout for drag gestures,
 * and kind 0 holds a start-handle flag, an anchor holder and selection offsets. The layout field
 * holds a TextLayout or a SelectionOffsets depending on the constructor, and each method casts it.
 * So getCrossing and the detailed toString fit kind 0, while release and dragTo fit kind 1.
 */
package unnamed;

public final class SelectionHandle {
    public final byte kind;
    public final Object layout;
    /**
     * In kind 1 this starts true, and dragTo clears it once the dragged range no longer matches
     * handleInfo. release acts only while it is still true.
     */
    public boolean isStartHandle;
    public Object handleInfo;

    public SelectionHandle(TextLayout textLayout) {
        this.kind = 1;
        this.layout = textLayout;
        this.isStartHandle = true;
    }

    public SelectionHandle(boolean isStartHandle, HandleAnchorHolder anchorHolder, SelectionOffsets selectionOffsets) {
        this.kind = 0;
        this.isStartHandle = isStartHandle;
        this.handleInfo = anchorHolder;
        this.layout = selectionOffsets;
    }

    public final CrossingState getCrossing() {
        SelectionOffsets selectionOffsets = (SelectionOffsets) this.layout;
        int start = selectionOffsets.startOffset;
        int end = selectionOffsets.endOffset;
        // Example: start 3 and end 7 give NOT_CROSSED, start 7 and end 3 give CROSSED, and equal
        // offsets give COLLAPSED.
        if (start < end) {
            return CrossingState.NOT_CROSSED;
        }
        return start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }

    public final void release() {
        if (this.isStartHandle) {
            ((TextLayout) this.layout).applyRange((AnchorValue) this.handleInfo);
        }
    }

    public final long dragTo(LayoutCoordinates layoutCoordinates, long position, boolean ignoreSelection, Preconditions preconditions) {
        TextLayout textManager = (TextLayout) this.layout;
        long textPosition = textManager.dragSelection(layoutCoordinates, position, ignoreSelection, false, preconditions, false, null);
        // Once the range moves away from the stored one it is no longer restored on release
        if (!AnchorValue.matches(textPosition, (AnchorValue) this.handleInfo)) {
            this.isStartHandle = false;
        }
        // A collapsed range switches the manager to cursor mode; any other range switches it to
        // selection mode.
        textManager.setMode(AnchorValue.isCollapsed(textPosition) ? SelectionMode.Cursor : SelectionMode.Selection);
        return textPosition;
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                boolean startHandle = this.isStartHandle;
                CrossingState crossing = getCrossing();
                SelectionOffsets selectionOffsets = (SelectionOffsets) this.layout;
                StringBuilder sb = new StringBuilder();
                sb.append("SingleSelectionLayout(isStartHandle=");
                sb.append(startHandle);
                sb.append(", crossed=");
                sb.append(crossing);
                sb.append(", info=\n\t");
                sb.append(selectionOffsets);
                sb.append(')');
                return sb.toString();
            default:
                // Kind 1 falls back to the default Object representation.
                return super.toString();
        }
    }
}

package unnamed;

/**
 * Stand-in for a text field's selection manager: the current value, the dragged handle, the drag
 * positions and the selection mode. Changed values go to valueSink.
 */
public final class SelectionController {
    public final OffsetMapper offsetMapper;
    public final ValueSink valueSink;
    public InputFieldState inputState;
    public FeedbackPerformer feedback;
    public FieldValue value = new FieldValue(new FieldValue.AnnotatedText(""), SelectionRange.EMPTY);
    public final ObservableValue handleState = new ObservableValue(null);
    public ScrollVelocityMath dragPosition;
    public SelectionRange dragStartSelection;
    public SelectionRange cursorRange;
    public int dragStartIndex = -1;
    public long dragStartPosition;
    public long dragTotalDistance;
    public SelectionMode mode = SelectionMode.None;
    public boolean editable = true;
    public boolean editing;
    public boolean toolbarShown;

    public SelectionController(OffsetMapper offsetMapper, ValueSink valueSink) {
        this.offsetMapper = offsetMapper;
        this.valueSink = valueSink;
    }

    public final boolean isActive() {
        return editable;
    }

    public final FieldValue currentValue() {
        return value;
    }

    public final void setDraggingHandle(HandleKind handle) {
        handleState.setValue(handle);
    }

    public final ScrollVelocityMath currentDragPosition() {
        return dragPosition;
    }

    public final void setCurrentDragPosition(ScrollVelocityMath position) {
        dragPosition = position;
    }

    public final void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public final void setEditing(boolean editing) {
        this.editing = editing;
    }

    /** Hides the toolbar while a drag runs; shows it again at the end for a non-empty selection. */
    public final void updateToolbar(boolean show) {
        toolbarShown = show && !SelectionRange.isCollapsed(value.selection);
    }

    /** Nothing to set up in the stand-in before a drag. */
    public final void prepareDrag() {
    }

    /** Puts the given range back as the selection, if there is one. */
    public final void restoreSelection(SelectionRange range) {
        if (range != null && range.packed != value.selection) {
            FieldValue restored = new FieldValue(value.annotatedText, range.packed);
            value = restored;
            valueSink.onValueChange(restored);
        }
    }

    /**
     * Selects from the start (or, when not starting, from the current selection's start) to the
     * offset under position, passes a changed value to valueSink and returns the new range.
     */
    public final long updateSelection(FieldValue current, long position, boolean isStartOfSelection, boolean isStartHandle,
            ErrorReporter adjustment, boolean isTouchBased, IndexedLambda callback) {
        TextLayoutInfo layout = inputState != null ? inputState.layoutInfo() : null;
        if (layout == null) {
            return current.selection;
        }
        int offset = offsetMapper.mapOffset(layout.offsetAt(position, false));
        int start = isStartOfSelection ? offset : SelectionRange.start(current.selection);
        long range = isStartHandle ? RangeMath.rangeOf(offset, SelectionRange.end(current.selection)) : RangeMath.rangeOf(start, offset);
        if (range != value.selection) {
            FieldValue changed = new FieldValue(current.annotatedText, range);
            value = changed;
            valueSink.onValueChange(changed);
        }
        return range;
    }

    /** A value holding text with the given selection. */
    public static FieldValue withSelection(FieldValue.AnnotatedText text, long selection) {
        return new FieldValue(text, selection);
    }

    /** Maps an offset in the laid-out text to one in the field's value. */
    public interface OffsetMapper {
        int mapOffset(int offset);
    }

    /** Receives each new field value. */
    public interface ValueSink {
        void onValueChange(FieldValue value);
    }
}

/*
 * Turns drag gestures on a text field into selection changes through a shared SelectionController.
 * onDragStart either builds a selection from a touch on the text and records it as the start
 * selection, or, off the text, places a collapsed cursor and turns restore off; onDrag adds each
 * delta to a running distance and extends the selection from the start position. onStop and
 * onCancel both call reset, which clears the drag handle and position, picks cursor or selection
 * mode from the last range, sets the three handle flags and, if restoreOnEnd is still set,
 * restores the start selection. The drag fields live on the controller, so onDragStart must run
 * before onDrag for them to be meaningful.
 */
package unnamed;

public final class SelectionDragHandler implements DragGestureObserver {
    public final SelectionController state;
    /**
     * Stays true only while the selection has not moved away from its start: onDrag clears it on
     * the first differing range, and a start off the text clears it at once.
     */
    public boolean restoreOnEnd;
    /**
     * Last range produced in this drag; reset prefers it over the controller's current value.
     */
    public SelectionRange pendingSelection;
    public ErrorReporter adjustMode;

    public SelectionDragHandler(SelectionController controller) {
        this.state = controller;
        this.restoreOnEnd = true;
        this.adjustMode = ReminderPrefs.DEFAULT_ADJUSTMENT;
    }

    public final void reset() {
        SelectionController controller = this.state;
        controller.setDraggingHandle(null);
        controller.setCurrentDragPosition(null);
        this.adjustMode = ReminderPrefs.DEFAULT_ADJUSTMENT;
        controller.updateToolbar(true);
        SelectionRange pending = this.pendingSelection;
        long range = pending != null ? pending.packed : controller.currentValue().selection;
        // A collapsed range gives Cursor mode and any other gives Selection mode.
        boolean collapsed = SelectionRange.isCollapsed(range);
        controller.setMode(collapsed ? SelectionMode.Cursor : SelectionMode.Selection);
        // The start and end handles show only for a non-collapsed range and the cursor handle only
        // for a collapsed one, each also gated by isHandleVisible; a null inputState skips that
        // update.
        InputFieldState fieldState = controller.inputState;
        if (fieldState != null) {
            boolean showStart = !collapsed && ViewTreeLifecycleUtil.isHandleVisible(controller, true);
            fieldState.showStartHandle.setValue(Boolean.valueOf(showStart));
        }
        InputFieldState fieldState2 = controller.inputState;
        if (fieldState2 != null) {
            boolean showEnd = !collapsed && ViewTreeLifecycleUtil.isHandleVisible(controller, false);
            fieldState2.showEndHandle.setValue(Boolean.valueOf(showEnd));
        }
        InputFieldState fieldState3 = controller.inputState;
        if (fieldState3 != null) {
            boolean showCursor = false;
            if (collapsed && ViewTreeLifecycleUtil.isHandleVisible(controller, true)) {
                showCursor = true;
            }
            fieldState3.showCursorHandle.setValue(Boolean.valueOf(showCursor));
        }
        if (this.restoreOnEnd) {
            controller.restoreSelection(controller.dragStartSelection);
        }
        // Cleared on every end so that the next onDrag cannot see this drag's start; null there
        // means the drag began off text. The pending selection is this drag's alone too.
        controller.dragStartSelection = null;
        this.pendingSelection = null;
    }

    @Override // unnamed.DragGestureObserver
    public final void onDown() {
    }

    @Override // unnamed.DragGestureObserver
    public final void onUp() {
    }

    @Override // unnamed.DragGestureObserver
    public final void onStop() {
        reset();
    }

    @Override // unnamed.DragGestureObserver
    public final void onCancel() {
        reset();
    }

    @Override // unnamed.DragGestureObserver
    public final void onDragStart(long startPosition, ErrorReporter adjustment) {
        SelectionController controller = this.state;
        // A drag begins only when the controller is active and no handle is being dragged;
        // otherwise this call changes nothing.
        if (controller.isActive() && ((HandleKind) controller.handleState.getValue()) == null) {
            controller.setDraggingHandle(HandleKind.SelectionEnd);
            controller.dragStartIndex = -1;
            this.restoreOnEnd = true;
            this.adjustMode = adjustment;
            controller.prepareDrag();
            InputFieldState fieldState = controller.inputState;
            TextLayoutInfo layout = fieldState != null ? fieldState.layoutInfo() : null;
            // On the text: with empty text it returns before the mode, start position and distance
            // are set. Otherwise the selection is rebuilt from an empty range at the touch point
            // and stored both as dragStartSelection and as pendingSelection.
            if (layout != null && layout.isOnText(startPosition)) {
                if (controller.currentValue().annotatedText.text.length() == 0) {
                    return;
                }
                controller.setEditing(false);
                long range = controller.updateSelection(FieldValue.copy(controller.currentValue(), null, SelectionRange.EMPTY, 5), startPosition, true, false, this.adjustMode, true, new IndexedLambda(0));
                controller.dragStartSelection = new SelectionRange(range);
                this.pendingSelection = new SelectionRange(range);
            } else {
                InputFieldState fieldState2 = controller.inputState;
                TextLayoutInfo layout2 = fieldState2 != null ? fieldState2.layoutInfo() : null;
                if (layout2 != null) {
                    // Off the text: the touch offset is mapped through offsetMapper into a
                    // collapsed range, feedback is performed, the value goes to valueSink and is
                    // kept as cursorRange.
                    int offset = layout2.offsetAt(startPosition, true);
                    int mapped = controller.offsetMapper.mapOffset(offset);
                    FieldValue value = SelectionController.withSelection(controller.currentValue().annotatedText, RangeMath.rangeOf(mapped, mapped));
                    controller.setEditing(false);
                    FeedbackPerformer feedback = controller.feedback;
                    if (feedback != null) {
                        ((DefaultFeedbackPerformer) feedback).perform(0);
                    }
                    controller.valueSink.onValueChange(value);
                    long selection = value.selection;
                    controller.cursorRange = new SelectionRange(selection);
                }
                // Restore is turned off even when no layout was available, so reset keeps whatever
                // selection stands.
                this.restoreOnEnd = false;
            }
            controller.setMode(SelectionMode.None);
            controller.dragStartPosition = startPosition;
            controller.setCurrentDragPosition(new ScrollVelocityMath(startPosition));
            // The distance restarts at zero so onDrag measures from this start position.
            controller.dragTotalDistance = 0L;
        }
    }

    @Override // unnamed.DragGestureObserver
    public final void onDrag(long delta) {
        SelectionController controller = this.state;
        if (controller.isActive() && controller.currentValue().annotatedText.text.length() != 0) {
            // The position is recomputed each time as start plus the running distance, not as the
            // last position plus delta.
            controller.dragTotalDistance = ScrollVelocityMath.plus(controller.dragTotalDistance, delta);
            InputFieldState fieldState = controller.inputState;
            TextLayoutInfo layout = fieldState != null ? fieldState.layoutInfo() : null;
            if (layout != null) {
                controller.setCurrentDragPosition(new ScrollVelocityMath(ScrollVelocityMath.plus(controller.dragStartPosition, controller.dragTotalDistance)));
                long range;
                // Started off the text and still off it: the default adjustment applies while the
                // mapped offset equals the start's mapped offset, and the word adjustment once it
                // differs; start and current both at 4 give default, moving to 9 gives word.
                if (controller.dragStartSelection == null && !layout.isOnText(controller.currentDragPosition().value)) {
                    int startOffset = controller.offsetMapper.mapOffset(layout.offsetAt(controller.dragStartPosition, true));
                    ErrorReporter adjustment = startOffset == controller.offsetMapper.mapOffset(layout.offsetAt(controller.currentDragPosition().value, true)) ? ReminderPrefs.DEFAULT_ADJUSTMENT : ReminderPrefs.WORD_ADJUSTMENT;
                    FieldValue value = controller.currentValue();
                    ScrollVelocityMath position = controller.currentDragPosition();
                    position.getClass();
                    range = controller.updateSelection(value, position.value, false, false, adjustment, true, new IndexedLambda(9));
                } else {
                    SelectionRange startSelection = controller.dragStartSelection;
                    // With a start selection, the start offset is the high 32 bits of its packed
                    // range; a drag that began off the text and has not changed offset returns
                    // early and leaves the selection untouched.
                    int startOffset = startSelection != null ? (int) (startSelection.packed >> 32) : layout.offsetAt(controller.dragStartPosition, false);
                    int currentOffset = layout.offsetAt(controller.currentDragPosition().value, false);
                    if (controller.dragStartSelection == null && startOffset == currentOffset) {
                        return;
                    }
                    FieldValue value = controller.currentValue();
                    ScrollVelocityMath position = controller.currentDragPosition();
                    position.getClass();
                    range = controller.updateSelection(value, position.value, false, false, this.adjustMode, true, new IndexedLambda(9));
                }
                this.pendingSelection = new SelectionRange(range);
                // Any range that differs from the start selection turns restore off for the rest
                // of this drag; a matching range leaves it as it was.
                if (!SelectionRange.matches(range, controller.dragStartSelection)) {
                    this.restoreOnEnd = false;
                }
            }
            // The toolbar is updated with false while dragging; reset passes true when the drag
            // ends.
            controller.updateToolbar(false);
        }
    }
}

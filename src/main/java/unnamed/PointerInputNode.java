/*
 * Turns pointer events delivered to this modifier node into resumed suspensions for coroutine code
 * waiting on them. onPointerEvent records the event, launches the handler job on first use and
 * resumes awaiters registered for the same pass; awaitPointerEvent adds such awaiters.
 * pendingAwaiters is guarded by its own monitor, reached through awaitersLock, and is copied into
 * dispatchingAwaiters before anything is resumed. The last event with a pointer still down is kept
 * so replayPendingEvent can send a synthetic release, and onReset, onDetach and
 * onCancelPointerInput all stop the job.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends ModifierNode implements LayoutNodeHook, DensityHook, FontScaleHook {
    /**
     * Last event that still had a pointer not changed to up; it is null after an all-up event or
     * after a replay.
     */
    public PointerEvent lastEvent;
    /**
     * Non-null while a job is running; cancelInputJob clears it, so the next event launches a new
     * one.
     */
    public CoroutineJobHolder replayJob;
    public Object keyOne;
    public Object keyTwo;
    public PointerInputEventHandler pointerInputHandler;
    public PointerEvent currentEvent;
    public final MutableNodeList pendingAwaiters;
    /**
     * Same object as pendingAwaiters, used only as the monitor guarding it.
     */
    public final MutableNodeList awaitersLock;
    /**
     * Snapshot filled under the lock and walked outside it, so awaiters resumed during dispatch
     * can register again without touching the list being walked.
     */
    public final MutableNodeList dispatchingAwaiters;
    public long eventTime;

    public PointerInputNode(final Object keyOne, final Object keyTwo, final PointerInputEventHandler pointerInputHandler) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.pointerInputHandler = pointerInputHandler;
        currentEvent = EmptyPointerEvent.VALUE;
        pendingAwaiters = new MutableNodeList(new AwaiterEntry[16]);
        awaitersLock = pendingAwaiters;
        dispatchingAwaiters = new MutableNodeList(new AwaiterEntry[16]);
        eventTime = 0L;
    }

    @Override
    public final void onReset() {
        cancelInputJob();
    }

    @Override
    public final void onPointerEvent(final PointerEvent pointerEvent, final PointerEventPass pass, final long bounds) {
        eventTime = bounds;
        // currentEvent changes only on the Initial pass, so later passes of the same event leave
        // it as it is.
        if (pass == PointerEventPass.Initial) {
            currentEvent = pointerEvent;
        }
        if (replayJob == null) {
            replayJob = Extensions.launch(getCoroutineScope(), null, new PointerInputJob(this, null, (byte) 1), 1);
        }
        dispatchToAwaiters(pointerEvent, pass);
        final List changes = pointerEvent.changes;
        final int size = changes.size();
        PointerEvent retained = pointerEvent;
        int index = 0;
        // An event whose pointers all went up is not kept
        while (true) {
            // An empty change list also ends here, so lastEvent becomes null; the first change
            // that is not up stops the scan and keeps the event.
            if (index >= size) {
                retained = null;
                break;
            }
            if (!PointerChanges.changedToUpIgnoreConsumed((PointerChange) changes.get(index))) {
                break;
            }
            index++;
        }
        lastEvent = retained;
    }

    public final Object awaitPointerEvent(final Function2 passFilter, final Continuation completion) {
        // Cancellable continuation this call suspends on; the awaiter carries it so
        // dispatchToAwaiters can resume it with an event.
        final ResumableContinuation cont = new ResumableContinuation(1, ContinuationIntrinsics.intercepted(completion));
        cont.initCancellability();
        final AwaiterEntry awaiter = new AwaiterEntry(this, cont);
        synchronized (awaitersLock) {
            pendingAwaiters.add(awaiter);
            // Starts passFilter with the awaiter passed as both leading arguments and resumes it
            // with Unit while the lock is still held, after the awaiter is already in
            // pendingAwaiters.
            new ContinuationCallback(
                    ContinuationIntrinsics.intercepted(
                            ContinuationIntrinsics.createUnintercepted(awaiter, awaiter, passFilter)))
                    .resume(UnitValue.INSTANCE);
        }
        cont.invokeOnCancellation(new ReleaseAction(awaiter, (byte) 3));
        return cont.getResult();
    }

    public final void dispatchToAwaiters(final PointerEvent pointerEvent, final PointerEventPass pass) {
        synchronized (awaitersLock) {
            final MutableNodeList dispatching = this.dispatchingAwaiters;
            final MutableNodeList pending = this.pendingAwaiters;
            // Appends every pending awaiter after whatever the snapshot holds; pendingAwaiters
            // itself is not emptied here.
            dispatching.addAll(dispatching.size, pending);
        }
        try {
            final int ordinal = pass.ordinal();
            // Ordinals 0 and 2 share the forward loop below, ordinal 1 walks backward, and any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass goes from the last awaiter to the first
                    final MutableNodeList dispatching = this.dispatchingAwaiters;
                    int index = dispatching.size - 1;
                    final Object[] content = dispatching.content;
                    // With an empty snapshot index is -1, so the loop body never runs.
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            final AwaiterEntry awaiterEntry = (AwaiterEntry) content[index];
                            if (pass == awaiterEntry.pass) {
                                final ResumableContinuation continuation = awaiterEntry.continuation;
                                if (continuation != null) {
                                    // Cleared before resuming, so an awaiter is resumed at most
                                    // once even if the same pass is dispatched again.
                                    awaiterEntry.continuation = null;
                                    continuation.resume(pointerEvent);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            final MutableNodeList dispatching = this.dispatchingAwaiters;
            final Object[] content = dispatching.content;
            final int size = dispatching.size;
            for (int index = 0; index < size; index++) {
                final AwaiterEntry awaiterEntry = (AwaiterEntry) content[index];
                if (pass == awaiterEntry.pass) {
                    final ResumableContinuation continuation = awaiterEntry.continuation;
                    if (continuation != null) {
                        awaiterEntry.continuation = null;
                        continuation.resume(pointerEvent);
                    }
                }
            }
        } finally {
            // Runs even when a resume throws, so no awaiter stays in the snapshot for the next
            // dispatch.
            this.dispatchingAwaiters.clear();
        }
    }

    public final void cancelInputJob() {
        final JobHolder job = this.replayJob;
        if (job != null) {
            // Cancels with a reason message, then drops the job so onPointerEvent launches a fresh
            // one.
            job.cancel(new CancellationNotice("Pointer input was reset", (byte) 2));
            this.replayJob = null;
        }
    }

    @Override
    public final void onDetach() {
        cancelInputJob();
    }

    @Override
    public final float getDensity() {
        // Delegates to the density of the layout node this node belongs to.
        return NodeChainUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onCancelPointerInput() {
        cancelInputJob();
    }

    @Override
    public final void replayPendingEvent() {
        final PointerEvent event = lastEvent;
        if (event == null) {
            return;
        }
        final List changes = event.changes;
        final int size = changes.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            // Replay happens only if at least one pointer is still pressed; otherwise lastEvent is
            // left as it is.
            if (((PointerChange) changes.get(i)).pressed) {
                // Send every pointer as released so awaiting handlers see the gesture end
                final ArrayList list = new ArrayList<>(changes.size());
                final int count = changes.size();
                for (; index < count; index++) {
                    final PointerChange change = (PointerChange) changes.get(index);
                    final long id = change.id;
                    final long position = change.position;
                    final long uptimeMillis = change.uptimeMillis;
                    final float pressure = change.pressure;
                    final boolean pressed = change.pressed;
                    final int type = change.type;
                    // Each copy keeps id, position, pressure and type, uses the uptime for both
                    // time slots, sets the new pressed state to false and passes the old pressed
                    // value in the later slots.
                    list.add(new PointerChange(id, uptimeMillis, position, false, pressure, uptimeMillis, position,
                            pressed, pressed, type, 0L, 1.0F, 0L));
                }
                final PointerEvent releasedEvent = new PointerEvent(list, null);
                currentEvent = releasedEvent;
                dispatchToAwaiters(releasedEvent, PointerEventPass.Initial);
                dispatchToAwaiters(releasedEvent, PointerEventPass.Main);
                dispatchToAwaiters(releasedEvent, PointerEventPass.Final);
                // Cleared so a second replay does nothing until a new event with a pressed pointer
                // arrives.
                lastEvent = null;
                return;
            }
        }
    }

    @Override
    public final float getFontScale() {
        return NodeChainUtils.requireLayoutNode(this).density.getFontScale();
    }
}

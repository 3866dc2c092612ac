/*
 * Stands in for many small lambdas. caseId picks which body invoke runs, owner and argument hold
 * its two captured values, and obj is the value the caller passes. Each case casts these to its
 * own types, so a mismatched caseId fails with ClassCastException. Cases return
 * UnitValue.INSTANCE, a new disposable or another object, and several build SwitchDisposable,
 * SwitchAction or another SwitchContinuation with their own case numbers, as case 25 does with
 * case 23.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchContinuation implements Function1, Function {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 runs the default branch.
     */
    public final byte caseId;
    /**
     * First captured value, whose type depends on caseId.
     */
    public final Object owner;
    public final Object argument;

    /**
     * Fixes case 26, with the registry as owner and the state as argument, matching that case's
     * casts.
     */
    public SwitchContinuation(MutableState mutableState, ObserverRegistry observerRegistry) {
        this.caseId = (byte) 26;
        this.argument = mutableState;
        this.owner = observerRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // Removes the captured entry from the registry; obj is ignored.
                ObserverRegistry observerRegistry = (ObserverRegistry) this.owner;
                PendingEntry pendingEntry = (PendingEntry) this.argument;
                observerRegistry.remove(pendingEntry);
                return UnitValue.INSTANCE;
            case 1:
                ScopeSource scopeSource = (ScopeSource) this.owner;
                EffectTarget effectTarget = (EffectTarget) this.argument;
                // Wraps the effect target in a case-0 SwitchAction and pairs it with the scope
                // source.
                return new DisposableResult(scopeSource, new SwitchAction(effectTarget, (byte) 0));
            case 2:
                PopupLayout popupLayout = (PopupLayout) this.owner;
                PositionProvider positionProvider = (PositionProvider) this.argument;
                // The provider is set before refreshPosition, so the refresh uses the new
                // provider.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.refreshPosition();
                return new SimpleDisposable((byte) 0);
            case 3:
                ListenerHost listenerHost = (ListenerHost) this.owner;
                ListenerState listenerState = (ListenerState) this.argument;
                UnitValue unit = UnitValue.INSTANCE;
                // Any running task is cancelled and dropped before the pending job is finished.
                CancellableTask task = listenerHost.task;
                if (task != null) {
                    task.cancel();
                }
                listenerHost.task = null;
                CompletableJob pendingJob = listenerState.pendingJob;
                if (pendingJob != null) {
                    Object result;
                    // Retries tryComplete only while it returns RETRY; ALREADY_DONE,
                    // WAITING_CHILDREN or any other result ends the loop.
                    do {
                        result = pendingJob.tryComplete(pendingJob.currentState(), unit);
                    } while (result != JobSymbols.ALREADY_DONE && result != JobSymbols.WAITING_CHILDREN && result == JobSymbols.RETRY);
                }
                // Cleared whether or not there was a job to complete.
                listenerState.pendingJob = null;
                return unit;
            case 4:
                CallbackTarget callbackTarget = (CallbackTarget) this.owner;
                CallbackHolder callbackHolder = (CallbackHolder) this.argument;
                CallbackDispatcher dispatcher = callbackTarget.dispatcher;
                // A direct dispatcher wins, and the dispatcher owner is used only when it is null.
                if (dispatcher != null) {
                    CallbackDispatcher.addCallback(dispatcher, callbackHolder.entry);
                    return new SwitchDisposable(callbackTarget, callbackHolder, (byte) 0);
                }
                DispatcherOwner dispatcherOwner = callbackTarget.dispatcherOwner;
                if (dispatcherOwner != null) {
                    CallbackSet callbackSet = callbackHolder.callbacks;
                    callbackSet.getClass();
                    // In this path a new link and entry are made for the callback set, added to
                    // its entries and then registered with the owner's dispatcher.
                    CallbackLink callbackLink = new CallbackLink(callbackSet, null);
                    CallbackEntry callbackEntry = new CallbackEntry(callbackSet, callbackLink);
                    callbackSet.entries.add(callbackEntry);
                    CallbackDispatcher.addCallback(dispatcherOwner.getDispatcher(), callbackEntry);
                    return new SwitchDisposable(callbackTarget, callbackHolder, (byte) 0);
                }
                // With neither a dispatcher nor an owner, stateError is called with Unreachable,
                // and null is returned only if that call returns.
                Preconditions.stateError("Unreachable");
                return null;
            case 5:
                Measured measured = (Measured) this.owner;
                PositionedNode positionedNode = (PositionedNode) this.argument;
                // obj is the placement scope, and the measured child goes to the node's stored
                // position.
                PlacementScope.placeAt((PlacementScope) obj, measured, positionedNode.position);
                return UnitValue.INSTANCE;
            case 6:
                ShapePath shapePath = (ShapePath) this.owner;
                PaintBrush paintBrush = (PaintBrush) this.argument;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Content is drawn first, so the path is painted over it.
                contentDrawScope.drawContent();
                DrawScope.drawPath(contentDrawScope, shapePath, paintBrush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            case 7:
                OutlineHolder outlineHolder = (OutlineHolder) this.owner;
                PaintBrush paintBrush2 = (PaintBrush) this.argument;
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                // Same as case 6, but using the holder's current path.
                contentDrawScope2.drawContent();
                DrawScope.drawPath(contentDrawScope2, outlineHolder.path, paintBrush2, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            case 8:
                Registration registration = (Registration) this.owner;
                RegisteredListener registeredListener = (RegisteredListener) this.argument;
                registration.registry.unregister(registeredListener);
                return UnitValue.INSTANCE;
            case 9:
                HighlightNode highlightNode = (HighlightNode) this.owner;
                PaintBrush paintBrush3 = (PaintBrush) this.argument;
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) obj;
                contentDrawScope3.drawContent();
                // The overlay rect is drawn only while pressed or hovered; otherwise only the
                // content appears.
                if (((Boolean) highlightNode.pressed.getValue()).booleanValue() || ((Boolean) highlightNode.hovered.getValue()).booleanValue()) {
                    DrawScope.drawRect(contentDrawScope3, paintBrush3, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            case 10:
                ObserverRegistry observerRegistry2 = (ObserverRegistry) this.owner;
                TrackedEntry trackedEntry = (TrackedEntry) this.argument;
                observerRegistry2.remove(trackedEntry);
                return UnitValue.INSTANCE;
            case 11:
                DelayScheduler delayScheduler = (DelayScheduler) this.owner;
                DelayedTask delayedTask = (DelayedTask) this.argument;
                // Cancels the delayed task by removing it from the scheduler's handler.
                delayScheduler.handler.removeCallbacks(delayedTask);
                return UnitValue.INSTANCE;
            case 12:
                SaveableHolder saveableHolder = (SaveableHolder) this.owner;
                Object value = this.argument;
                // The value is registered now, and the case-1 SwitchDisposable returned keeps
                // holder and value together.
                saveableHolder.registry.register(value);
                return new SwitchDisposable(saveableHolder, value, (byte) 1);
            case 13:
                // obj is the map the holder is built with.
                return new SaveableHolder((SaveableRegistryOwner) this.owner, (Map) obj, (SaveableEntry) this.argument);
            case 14:
                Context context = (Context) this.owner;
                Exercise exercise = (Exercise) this.argument;
                ReminderRepository reminderRepository = ReminderRepository.INSTANCE;
                // context and exercise are null-checked before use.
                context.getClass();
                exercise.getClass();
                // obj is the new switch state. A copy of the exercise with inRoutine set to it is
                // saved, and reminders are rescheduled only after the save.
                reminderRepository.save(context, MathUtils.withInRoutine(exercise, ((Boolean) obj).booleanValue()));
                ReminderScheduler.reschedule(context);
                return UnitValue.INSTANCE;
            case 15:
                Function2 function2 = (Function2) this.owner;
                MutableState mutableState = (MutableState) this.argument;
                PagedResult pagedResult = (PagedResult) obj;
                pagedResult.getClass();
                // Non-empty items replace the state's value. An empty page instead calls function2
                // with the count and whether count is above zero, so count 3 with no items gives
                // true and count 0 gives false.
                if (!((Collection) pagedResult.items).isEmpty()) {
                    mutableState.setValue(pagedResult);
                } else {
                    function2.invoke(pagedResult.getCount(), Boolean.valueOf(pagedResult.count > 0));
                }
                return UnitValue.INSTANCE;
            // Appends an event with obj as its payload and the captured source.
            case 16:
                ((EventLog) this.owner).entries.add(new LoggedEvent(obj, (EventSource) this.argument));
                return UnitValue.INSTANCE;
            case 17:
                OffsetNode offsetNode = (OffsetNode) this.owner;
                Measured measured2 = (Measured) this.argument;
                PlacementScope placementScope = (PlacementScope) obj;
                // Both branches round x and y to pixels; rtlAware only chooses placeRelative over
                // place.
                boolean rtlAware = offsetNode.rtlAware;
                float x = offsetNode.x;
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, measured2, placementScope.roundToPx(x), placementScope.roundToPx(offsetNode.y));
                } else {
                    PlacementScope.place(placementScope, measured2, placementScope.roundToPx(x), placementScope.roundToPx(offsetNode.y));
                }
                return UnitValue.INSTANCE;
            case 18:
                ValueSink valueSink = (ValueSink) this.owner;
                ValueListener valueListener = (ValueListener) this.argument;
                // The sink always gets obj first, and the optional listener is called second.
                valueSink.accept(obj);
                if (valueListener != null) {
                    valueListener.onValue(obj);
                }
                return UnitValue.INSTANCE;
            case 19:
                RunLoop runLoop = (RunLoop) this.owner;
                Throwable cause = (Throwable) this.argument;
                Throwable completion = (Throwable) obj;
                // Runs under stateLock. A cancellation completion is never attached to the cause
                // as suppressed. The state is then set to ShutDown, whatever it held.
                synchronized (runLoop.stateLock) {
                    Throwable suppressed = null;
                    // When cause is null, closeCause is null too and the completion is dropped.
                    if (cause != null) {
                        if (completion != null) {
                            if (!(completion instanceof CancellationException)) {
                                suppressed = completion;
                            }
                            if (suppressed != null) {
                                ExceptionUtils.addSuppressed(cause, suppressed);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    runLoop.closeCause = cause;
                    StateFlowValue state = runLoop.state;
                    LoopState loopState = LoopState.ShutDown;
                    state.getClass();
                    state.flow.setValue(loopState);
                }
                return UnitValue.INSTANCE;
            case 20:
                PairHolder pairHolder = (PairHolder) this.owner;
                RangeValue rangeValue = (RangeValue) this.argument;
                // Stores the captured range first and obj second.
                pairHolder.state.setValue(new ValuePair(rangeValue, (RangeValue) obj));
                return UnitValue.INSTANCE;
            case 21:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.owner;
                ScrollNode scrollNode = (ScrollNode) this.argument;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // The node's orientation decides which axis of the delta's offset copy keeps and
                // which it zeroes. The result is negated when reverse is set and is then
                // dispatched.
                scrollDispatcher.dispatch(1, ScrollVelocityMath.times(scrollDelta.reverse ? -1.0f : 1.0f, scrollNode.orientation == ScrollOrientation.Horizontal ? ScrollVelocityMath.copy(scrollDelta.offset, 0.0f, 1) : ScrollVelocityMath.copy(scrollDelta.offset, 0.0f, 2)));
                return UnitValue.INSTANCE;
            case 22:
                Measured measured3 = (Measured) this.owner;
                PlacedNode placedNode = (PlacedNode) this.argument;
                // Like case 5, but the offset comes from the placed node.
                PlacementScope.placeAt((PlacementScope) obj, measured3, placedNode.offset);
                return UnitValue.INSTANCE;
            case 23:
                CollectionUtils collectionUtils = (CollectionUtils) this.owner;
                // The color is read from the ColorRef each time the outline is drawn, not when the
                // lambda is built.
                IntConversion.drawOutline((DrawScope) obj, collectionUtils, ((ColorValue) ((ColorRef) this.argument).current.get()).value);
                return UnitValue.INSTANCE;
            case 24:
                FloatState floatState = (FloatState) this.owner;
                MutableState sizeState = (MutableState) this.argument;
                PackedSize packedSize = (PackedSize) obj;
                // obj's width and height are multiplied by the float state's value, so 100 by 40
                // at 1.5 becomes 150 by 60.
                float floatValue = ((Number) floatState.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * floatValue;
                float scaledHeight = Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)) * floatValue;
                // sizeState is written only when an axis differs, so an unchanged 150 by 60 causes
                // no write.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != scaledHeight) {
                    long scaledPacked = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                    sizeState.setValue(new PackedSize(scaledPacked));
                }
                return UnitValue.INSTANCE;
            case 25:
                TextValue textValue = (TextValue) this.owner;
                DrawCacheScope drawCacheScope = (DrawCacheScope) obj;
                // The outline is made once per cache pass from the target's size and layout
                // direction, and the draw lambda built from case 23 reuses it on each draw.
                CollectionUtils outline = textValue.createOutline(drawCacheScope.target.getSize(), drawCacheScope.target.getLayoutDirection(), drawCacheScope);
                return drawCacheScope.onDraw(new DrawLambda(new SwitchContinuation(outline, (ColorRef) this.argument, (byte) 23), (byte) 12));
            case 26:
                MutableState mutableState3 = (MutableState) this.argument;
                // obj is ignored; the result bundles the captured state and registry.
                return new SwitchDisposable(mutableState3, (ObserverRegistry) this.owner, (byte) 2);
            case 27:
                Function0 function0 = (Function0) this.owner;
                Function0 function02 = (Function0) this.argument;
                ClosableSession closableSession = (ClosableSession) obj;
                // function0 always runs first, and the session closes when function02 is null or
                // returns true.
                function0.invoke();
                if (function02 == null ? true : ((Boolean) function02.invoke()).booleanValue()) {
                    closableSession.close();
                }
                return UnitValue.INSTANCE;
            case 28:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.owner;
                ScopeHolder scopeHolder = (ScopeHolder) this.argument;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Launches a ScopeTask for the scope holder and returns a case-2 SimpleDisposable
                // at once.
                LayoutKt.launch(coroutineScopeHolder, null, new ScopeTask(scopeHolder, null), 1);
                return new SimpleDisposable((byte) 2);
            default:
                ScopeHolder scopeHolder2 = (ScopeHolder) this.owner;
                ScopeEntry scopeEntry = (ScopeEntry) this.argument;
                DisposableScope disposableScope2 = (DisposableScope) obj;
                // The entry is queued on the holder's pending list, and the case-5
                // SwitchDisposable returned refers to both.
                scopeHolder2.pending.add(scopeEntry);
                return new SwitchDisposable(scopeHolder2, scopeEntry, (byte) 5);
        }
    }

    public SwitchContinuation(ScaleOwner scaleOwner, ScopeEntry scopeEntry, MutableState mutableState) {
        this.caseId = (byte) 24;
        this.owner = scopeEntry;
        this.argument = mutableState;
    }

    /**
     * General form: the caller chooses the case and both captured values, which must match that
     * case's casts.
     */
    public SwitchContinuation(Object owner, Object argument, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * As a switch's callback (case 14, an exercise row's switch): invoke, then the screens, which
     * read the stored exercises as they compose, compose again.
     */
    @Override
    public final Object apply(Object obj) {
        // The result of invoke is held and returned only after invalidate has run.
        Object result = invoke(obj);
        ComposeComposer.invalidate();
        return result;
    }
}

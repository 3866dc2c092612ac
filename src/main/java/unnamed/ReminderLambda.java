/*
 * Holds four composable bodies driven by a Compose-style composer that hands back remembered
 * slots. Tag 0 remembers a state holder and binder, wires a scheduler and setup effect around a
 * non-null prefetch source, and renders through LegacyNodeHandler. Tag 1 renders a labeled field
 * after checking the label text, tag 2 builds the reminder settings screen from the current
 * ReminderSettings, and the default branch returns a modifier carrying a timer click handler only
 * when several conditions hold. Each remembered value is rebuilt only when its keys changed or its
 * slot is still FieldEmpty.EMPTY.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.quadatix.holdcoach.R;

import java.util.Arrays;

/**
 * Function3 implementation whose invoke body is chosen by tag. The four captured objects mean
 * something different for each tag and are cast only inside the matching branch. Tags 0, 1 and 2
 * have their own branches; every other value runs the default branch.
 */
public final class ReminderLambda implements Function3 {
    /**
     * Selects the branch in invoke; the second constructor always sets it to 1.
     */
    public final byte tag;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The caller picks the tag and must supply captured objects of the types that branch casts to.
     */
    public ReminderLambda(final Object p0, final Object p1, final Object p2, final Object p3, final byte p4) {
        tag = p4;
        captured0 = p0;
        captured1 = p1;
        captured2 = p2;
        captured3 = p3;
    }

    public ReminderLambda(final Function2 p0, final FieldDefaults p1, final Function3 p2, final Function0 p3) {
        tag = 1;
        captured0 = p0;
        captured1 = p1;
        captured2 = p2;
        captured3 = p3;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        return switch (tag) {
            case 0 -> {
                final PrefetchSource prefetchSource = (PrefetchSource) captured0;
                Modifier modifier = (Modifier) captured1;
                final ReminderInput action = (ReminderInput) captured2;
                final PrefetchStateHolder stateHolder = (PrefetchStateHolder) captured3;
                final LayoutScope scope = (LayoutScope) p1;
                final ComposeComposer composer = (ComposeComposer) p2;
                ((Integer) p3).getClass();
                // Each rememberedValue call reads the next remembered slot, so these reads and
                // their updates have to keep the same order on every run; EMPTY means the slot was
                // never filled.
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == FieldEmpty.EMPTY) {
                    rememberedHolder = new ReminderStateHolder(scope, new SetterLambda(stateHolder, (byte) 8));
                    composer.updateRememberedValue(rememberedHolder);
                }
                final ReminderStateHolder holder = (ReminderStateHolder) rememberedHolder;
                Object rememberedBinder = composer.rememberedValue();
                if (rememberedBinder == FieldEmpty.EMPTY) {
                    // The binder wraps the holder remembered just above, so it can only be created
                    // after the holder exists.
                    rememberedBinder = new StateBinder(new BinderCallback(holder));
                    composer.updateRememberedValue(rememberedBinder);
                }
                final StateBinder binder = (StateBinder) rememberedBinder;
                PrefetchSource source;
                if (prefetchSource != null) {
                    // Two nested groups open here; the inner one is closed right after the
                    // scheduler choice and the outer one after the effect is stored.
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    final String fingerprint = Build.FINGERPRINT;
                    final PrefetchScheduler scheduler;
                    // When Build.FINGERPRINT reports robolectric, a standalone scheduler is
                    // remembered and no view is consulted.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object rememberedScheduler = composer.rememberedValue();
                        if (rememberedScheduler == FieldEmpty.EMPTY) {
                            rememberedScheduler = new RobolectricScheduler();
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (RobolectricScheduler) rememberedScheduler;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // The scheduler follows the view read from LocalView for this composition.
                        final View view = (View) composer.consume(CompositionLocals.LocalView);
                        final boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        // The scheduler is looked up again whenever the LocalView instance
                        // changes, so a new view gets its own.
                        if (viewChanged || rememberedScheduler == FieldEmpty.EMPTY) {
                            // One scheduler is shared per view, stored in the view's tag
                            PrefetchScheduler viewScheduler = null;
                            final Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type is treated as absent and overwritten.
                            if (viewTag instanceof PrefetchScheduler) {
                                viewScheduler = (PrefetchScheduler) viewTag;
                            }
                            if (viewScheduler == null) {
                                viewScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                            }
                            rememberedScheduler = viewScheduler;
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    final Object[] keys = {prefetchSource, holder, binder, scheduler};
                    // Uses | rather than || so every changed call runs each time, not just up to
                    // the first true one.
                    final boolean keysChanged = composer.changed(prefetchSource) | composer.changedInstance(holder)
                            | composer.changedInstance(binder) | composer.changedInstance(scheduler);
                    // The setup function captures source, holder, binder and scheduler, and is
                    // reused until one of them changes.
                    Object rememberedSetup = composer.rememberedValue();
                    if (!keysChanged && rememberedSetup != FieldEmpty.EMPTY) {
                        source = prefetchSource;
                    } else {
                        // source is also assigned here, inside the argument list.
                        rememberedSetup = new PrefetchSetupLambda(source = prefetchSource, holder, binder, scheduler, (byte) 2);
                        composer.updateRememberedValue(rememberedSetup);
                    }
                    final Function setup = (Function) rememberedSetup;
                    final Object[] effectKeys = Arrays.copyOf(keys, 4);
                    // The effect key check counts the key array length as well as each of the four
                    // keys.
                    boolean effectChanged = composer.changed(effectKeys.length);
                    for (final Object key : effectKeys) {
                        effectChanged |= composer.changed(key);
                    }
                    final Object rememberedEffect = composer.rememberedValue();
                    // A fresh EffectHolder around the current setup function is stored when any
                    // key changed; otherwise the old one stays.
                    if (effectChanged || rememberedEffect == FieldEmpty.EMPTY) {
                        composer.updateRememberedValue(new EffectHolder(setup));
                    }
                    composer.endGroup(false);
                } else {
                    source = prefetchSource;
                    // Opens and closes an empty group with its own key, so the null-source path
                    // still leaves one group in this position.
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                final int defaults = PrefetchDefaults.DEFAULT;
                // Only a non-null source adds a PrefetchElement; otherwise the incoming modifier
                // is used unchanged.
                if (source != null) {
                    final Modifier chained = modifier.then(new PrefetchElement(source));
                    if (chained != null) {
                        modifier = chained;
                    }
                }
                final boolean disposeChanged = composer.changed(holder) | composer.changed(action);
                Object rememberedContent = composer.rememberedValue();
                if (disposeChanged || rememberedContent == FieldEmpty.EMPTY) {
                    // Content function for renderState, keyed on the holder and the captured
                    // action.
                    rememberedContent = new PairLambda(holder, action, (byte) 13);
                    composer.updateRememberedValue(rememberedContent);
                }
                // The binder, the possibly extended modifier and the remembered content go to
                // renderState together.
                LegacyNodeHandler.renderState(binder, modifier, (Function2) rememberedContent, composer, 8);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                final Function2 t = (Function2) captured0;
                final FieldDefaults textFieldValue = (FieldDefaults) captured1;
                final Function3 label = (Function3) captured2;
                final Function0 modifier = (Function0) captured3;
                final InputScope input = (InputScope) p1;
                final ComposeComposer composer = (ComposeComposer) p2;
                int changed = (Integer) p3;
                // When the caller left bits 1 and 2 empty, they are filled from the input: 4 if it
                // changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= (composer.changed(input) ? 4 : 2);
                }
                // The second argument is false only when bits 0, 1 and 4 read 0, 1 and 1, e.g.
                // changed 18, from an unchanged input (2) plus bit 4 (16).
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The label function is called with the composer and 0 to get its text.
                    final String string = (String) t.invoke(composer, 0);
                    // A blank label is reported, but rendering still goes ahead with it.
                    if (StringUtils.isBlank(string)) {
                        ErrorReporter.report("Label must not be blank");
                    }
                    // Throws if the captured FieldDefaults is null; it is not used otherwise.
                    textFieldValue.getClass();
                    // The shift moves bits 1 to 3 of changed into bits 10 to 12, e.g. 4 becomes
                    // 0x800, and drops the rest.
                    CoreUtils.labeledField.render(string, Boolean.TRUE, input, label, modifier, composer, (changed << 9) & 0x1C00);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                final Function onChange = (Function) captured0;
                final ValueProvider settingsState = (ValueProvider) captured1;
                final Context context = (Context) captured2;
                final Function onTestReminder = (Function) captured3;
                final ReminderSettingsHolder reminderSettingsHolder = (ReminderSettingsHolder) p1;
                final ComposeComposer composer = (ComposeComposer) p2;
                final int changed = (Integer) p3;
                // Null check only; the holder is otherwise unused.
                reminderSettingsHolder.getClass();
                // Skipping is possible only when bit 0 is clear and bit 4 is set, i.e. (changed &
                // 17) == 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    final boolean remindUntilDone = ((ReminderSettings) settingsState.getValue()).remindUntilDone;
                    final boolean toggleChanged = composer.changed(onChange) | composer.changed(settingsState);
                    // Every action below is remembered keyed on onChange and settingsState, so
                    // each is rebuilt whenever either changes.
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == FieldEmpty.EMPTY) {
                        toggle = new ToggleAction(onChange, settingsState, (byte) 1);
                        composer.updateRememberedValue(toggle);
                    }
                    SessionComposables.ToggleRow("Remind me until it's done",
                            "A notification, repeated until today's goal is done",
                            remindUntilDone,
                            (Function) toggle,
                            composer, 54);
                    // The three time rows exist only while remindUntilDone is on; otherwise an
                    // empty group with another key takes their place.
                    if (((ReminderSettings) settingsState.getValue()).remindUntilDone) {
                        composer.startReplaceGroup(259506539);
                        SessionComposables.VerticalSpacer(0, composer);
                        final Object[] array = new Object[2];
                        // The minute count is split into hours and minutes, e.g. 90 formats as
                        // 01:30 and 605 as 10:05.
                        final int firstMinutes = ((ReminderSettings) settingsState.getValue()).firstReminderMinutes;
                        array[0] = firstMinutes / 60;
                        array[1] = firstMinutes % 60;
                        final String string = String.format("%02d:%02d", Arrays.copyOf(array, 2));
                        final boolean firstClickChanged = composer.changed(onChange) | composer.changed(settingsState);
                        Object firstClick = composer.rememberedValue();
                        if (firstClickChanged || firstClick == FieldEmpty.EMPTY) {
                            // TimeAction tags 2 to 7 give the click and reset handlers for the
                            // first, last and repeat rows, in pairs.
                            firstClick = new TimeAction(onChange, settingsState, (byte) 2);
                            composer.updateRememberedValue(firstClick);
                        }
                        final Function0 firstAction = (Function0) firstClick;
                        final boolean firstResetChanged = composer.changed(onChange) | composer.changed(settingsState);
                        Object firstReset = composer.rememberedValue();
                        if (firstResetChanged || firstReset == FieldEmpty.EMPTY) {
                            firstReset = new TimeAction(onChange, settingsState, (byte) 3);
                            composer.updateRememberedValue(firstReset);
                        }
                        SessionComposables.IconLabelRowWithSubtitle("First reminder",
                                string,
                                null,
                                firstAction,
                                (Function0) firstReset,
                                composer, 6, 4);
                        SessionComposables.VerticalSpacer(0, composer);
                        final Object[] array2 = new Object[2];
                        final int lastMinutes = ((ReminderSettings) settingsState.getValue()).lastReminderMinutes;
                        array2[0] = lastMinutes / 60;
                        array2[1] = lastMinutes % 60;
                        final String string2 = String.format("%02d:%02d", Arrays.copyOf(array2, 2));
                        final boolean lastClickChanged = composer.changed(onChange) | composer.changed(settingsState);
                        Object lastClick = composer.rememberedValue();
                        if (lastClickChanged || lastClick == FieldEmpty.EMPTY) {
                            lastClick = new TimeAction(onChange, settingsState, (byte) 4);
                            composer.updateRememberedValue(lastClick);
                        }
                        final Function0 lastAction = (Function0) lastClick;
                        final boolean lastResetChanged = composer.changed(onChange) | composer.changed(settingsState);
                        Object lastReset = composer.rememberedValue();
                        if (lastResetChanged || lastReset == FieldEmpty.EMPTY) {
                            lastReset = new TimeAction(onChange, settingsState, (byte) 5);
                            composer.updateRememberedValue(lastReset);
                        }
                        SessionComposables.IconLabelRowWithSubtitle("Last reminder",
                                string2,
                                null,
                                lastAction,
                                (Function0) lastReset,
                                composer, 6, 4);
                        SessionComposables.VerticalSpacer(0, composer);
                        // For example, a repeatMinutes of 15 shows as 15 min.
                        final String s = ((ReminderSettings) settingsState.getValue()).repeatMinutes + " min";
                        final boolean repeatClickChanged = composer.changed(onChange) | composer.changed(settingsState);
                        Object repeatClick = composer.rememberedValue();
                        if (repeatClickChanged || repeatClick == FieldEmpty.EMPTY) {
                            repeatClick = new TimeAction(onChange, settingsState, (byte) 6);
                            composer.updateRememberedValue(repeatClick);
                        }
                        final Function0 repeatAction = (Function0) repeatClick;
                        final boolean repeatResetChanged = composer.changed(onChange) | composer.changed(settingsState);
                        Object repeatReset = composer.rememberedValue();
                        if (repeatResetChanged || repeatReset == FieldEmpty.EMPTY) {
                            repeatReset = new TimeAction(onChange, settingsState, (byte) 7);
                            composer.updateRememberedValue(repeatReset);
                        }
                        SessionComposables.IconLabelRowWithSubtitle("Repeat every",
                                s,
                                null,
                                repeatAction,
                                (Function0) repeatReset,
                                composer, 6, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(260706828);
                        composer.endGroup(false);
                    }
                    SessionComposables.VerticalSpacer(0, composer);
                    // The sound action depends only on the context instance.
                    final boolean contextChanged = composer.changedInstance(context);
                    Object soundAction = composer.rememberedValue();
                    if (contextChanged || soundAction == FieldEmpty.EMPTY) {
                        soundAction = new SoundAction(context, (byte) 0);
                        composer.updateRememberedValue(soundAction);
                    }
                    SessionComposables.ChevronRow("Reminder sound",
                            "It says \u201cWorkout!\u201d by default; pick another in Android's settings",
                            (Function0) soundAction,
                            composer, 54, 0);
                    SessionComposables.VerticalSpacer(0, composer);
                    // The test action is rebuilt when either the context instance or
                    // onTestReminder changes.
                    final boolean testChanged = composer.changedInstance(context) | composer.changed(onTestReminder);
                    Object testAction = composer.rememberedValue();
                    if (testChanged || testAction == FieldEmpty.EMPTY) {
                        testAction = new TestAction(context, onTestReminder, (byte) 24);
                        composer.updateRememberedValue(testAction);
                    }
                    SessionComposables.ChevronRow("Test reminder",
                            "Shows a reminder now, to hear it",
                            (Function0) testAction,
                            composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield UnitValue.INSTANCE;
            }
            default -> {
                final PackedValue holder = (PackedValue) captured0;
                final ReminderSource source = (ReminderSource) captured1;
                final ReminderTimer timer = (ReminderTimer) captured2;
                final long range = timer.packedRange;
                final ReminderPolicy policy = (ReminderPolicy) captured3;
                final Modifier modifier = (Modifier) p1;
                final ComposeComposer composer = (ComposeComposer) p2;
                ((Integer) p3).getClass();
                // This group stays open across both branches and is closed just before the result
                // is returned.
                composer.startReplaceGroup(-84507373);
                final boolean flag = (Boolean) composer.consume(PlatformLocals.LocalFlag);
                final boolean flagChanged = composer.changed(flag);
                Object rememberedFlag = composer.rememberedValue();
                // A new FlagState is created whenever the flag from LocalFlag changes, which also
                // changes the keys of the effect and handler below.
                if (flagChanged || rememberedFlag == FieldEmpty.EMPTY) {
                    rememberedFlag = new FlagState(flag);
                    composer.updateRememberedValue(rememberedFlag);
                }
                final FlagState flagState = (FlagState) rememberedFlag;
                // specified is 0 exactly when holder.packed equals 16, and that alone blocks the
                // handler.
                final int specified = holder.packed == 16L ? 0 : 1;
                final Modifier result;
                // All four must hold: an active window, an enabled source, a set timer range and
                // specified; otherwise no handler is attached and EmptyModifier replaces the
                // incoming modifier.
                if (((WindowState) (WindowStateSource) composer.consume(PlatformLocals.LocalWindowState)).isActive()
                        && source.isEnabled() && TimerValue.isSet(range) && specified != 0) {
                    composer.startReplaceGroup(-707487962);
                    final SourceText text = timer.source;
                    final TimerValue timerValue = new TimerValue(range);
                    final boolean stateChanged = composer.changedInstance(flagState);
                    Object rememberedEffect = composer.rememberedValue();
                    if (stateChanged || rememberedEffect == FieldEmpty.EMPTY) {
                        // The effect lambda captures flagState and is replaced only when that
                        // instance changes.
                        rememberedEffect = new EffectLambda(flagState, null, (byte) 6);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    final Function2 effect = (Function2) rememberedEffect;
                    final EffectContext effectContext = composer.applyCoroutineContext;
                    final boolean jobKeysChanged = composer.changed(text) | composer.changed(timerValue);
                    Object rememberedJob = composer.rememberedValue();
                    // The TimerJob built from the composer's coroutine context and the effect is
                    // kept until the source text or the timer range changes.
                    if (jobKeysChanged || rememberedJob == FieldEmpty.EMPTY) {
                        rememberedJob = new TimerJob(effectContext, effect);
                        composer.updateRememberedValue(rememberedJob);
                    }
                    final TimerJob timerJob = (TimerJob) rememberedJob;
                    // The handler is rebuilt when any of its five captured inputs changes.
                    final boolean handlerChanged = composer.changedInstance(flagState) | composer.changedInstance(policy)
                            | composer.changed(timer) | composer.changedInstance(source) | composer.changed(holder);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == FieldEmpty.EMPTY) {
                        final TimerClickLambda handler = new TimerClickLambda(flagState, policy, timer, source, holder, (byte) 4);
                        composer.updateRememberedValue(handler);
                        rememberedHandler = handler;
                    }
                    // The incoming modifier is extended with the remembered handler only in this
                    // branch.
                    result = TimerModifiers.withHandler(modifier, (Function) rememberedHandler);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                    result = EmptyModifier.INSTANCE;
                }
                composer.endGroup(false);
                // Unlike the other branches, this one returns a Modifier rather than Unit.
                yield result;
            }
        };
    }
}

package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Entry of the app's screens: Today, the library of exercises, and the editor of the one that is open.
 */
public final class ComposeRenderer {
    private static final ListItemScope LIST_ITEM = new ListItemScope() {
    };
    private static final ContainerScope CONTAINER = new ContainerScope() {
    };
    private static final ListScope PARTS = new ListScope() {
    };
    /** The open screen's mark when it is the settings. */
    private static final Object SETTINGS = new Object();
    /** The open screen's mark when it is the history. */
    private static final Object HISTORY = new Object();

    private ComposeRenderer() {
    }

    /**
     * The main screen: Today, with the free timer, the history and the settings; "Add exercise"
     * opens the library, whose rows open the editor. The id of the open exercise ("" for a new
     * one) and whether the library shows are remembered state.
     */
    public static void render(SessionViewModel viewModel, MutableStateFlowHolder sharedUriFlow,
                              ComposeComposer composer, int changed) {
        composer.startRestartGroup(-1305424160);
        Context context = viewModel.application;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeComposer.EMPTY) {
            remembered = new MutableValue(null);
            composer.updateRememberedValue(remembered);
        }
        MutableValue open = (MutableValue) remembered;
        // The session's state flow composes the screen again on each change.
        if (composer.rememberedValue() == ComposeComposer.EMPTY) {
            composer.updateRememberedValue(StateFlowFactory.recomposeOnChange(viewModel.uiState));
        }
        if (composer.rememberedValue() == ComposeComposer.EMPTY) {
            composer.updateRememberedValue(StateFlowFactory.recomposeOnChange(sharedUriFlow));
        }
        Object rememberedReceived = composer.rememberedValue();
        if (rememberedReceived == ComposeComposer.EMPTY) {
            rememberedReceived = new MutableValue(false);
            composer.updateRememberedValue(rememberedReceived);
        }
        MutableValue received = (MutableValue) rememberedReceived;
        // Today follows the history: a row added by a session or a merged file composes again.
        if (composer.rememberedValue() == ComposeComposer.EMPTY) {
            composer.updateRememberedValue(StateFlowFactory.recomposeOnChange(CompletionStore.getInstance(context).versionState));
        }
        Object rememberedLibrary = composer.rememberedValue();
        if (rememberedLibrary == ComposeComposer.EMPTY) {
            rememberedLibrary = new MutableValue(false);
            composer.updateRememberedValue(rememberedLibrary);
        }
        MutableValue library = (MutableValue) rememberedLibrary;
        // A shared or picked history file is merged once, and the list then says so.
        Uri incoming = (Uri) sharedUriFlow.getValue();
        if (incoming != null) {
            sharedUriFlow.setValue(null);
            if (HistoryFile.receive(context, incoming)) {
                received.setValue(true);
                open.setValue(null);
                library.setValue(false);
            }
        }
        TimerUiState session = viewModel.uiState.getValue();
        // Read only when a list or editor shows, not on every tick of a session.
        List exercises = session == null ? ReminderRepository.REPOSITORY.getExercises(context) : null;
        composer.startNode(null);
        if (session != null) {
            composer.startReplaceGroup(1052337313);
            TimerComposables.timerScreen(session, viewModel, composer, 0);
            composer.endGroup(false);
        } else if (open.getValue() == null && (Boolean) library.getValue()) {
            composer.startReplaceGroup(1052337316);
            library(context, exercises, open, library, composer);
            composer.endGroup(false);
        } else if (open.getValue() == null) {
            composer.startReplaceGroup(1052337311);
            if ((Boolean) received.getValue()) {
                new ComposeContentLambda2((byte) 13).apply(composer, 0);
                composer.startNode(null).onClick = (Runnable) () -> {
                    received.setValue(false);
                    new ExportAction(exporter(composer, context), (byte) 0).invoke();
                };
                new ActionRenderer((byte) 17).invoke(ButtonRowScope.INSTANCE, composer, 0);
                composer.endNode();
            }
            today(viewModel, exercises, library, composer);
            // The free timer counts up with no target until Stop, and saves nothing.
            Function0 startFreeTimer = () -> {
                viewModel.startSession("Free timer", java.util.Collections.singletonList(
                        new TimerEntry(null, null, "Free timer", "Free timer", null, true)));
                return UnitValue.INSTANCE;
            };
            new ComposeLambda(startFreeTimer, new MutableValue(ComposePolicy.loadSettings(context)), (byte) 6)
                    .invoke(CONTAINER, composer, 0);
            composer.startNode(null).onClick = (Runnable) () -> open.setValue(HISTORY);
            new ActionRenderer((byte) 18).invoke(ButtonRowScope.INSTANCE, composer, 0);
            composer.endNode();
            composer.startNode(null).onClick = (Runnable) () -> open.setValue(SETTINGS);
            composer.emitText("Settings", null);
            composer.endNode();
            composer.endGroup(false);
        } else if (open.getValue() == HISTORY) {
            composer.startReplaceGroup(1052337315);
            history(context, open, sharedUriFlow, composer);
            composer.endGroup(false);
        } else if (open.getValue() == SETTINGS) {
            composer.startReplaceGroup(1052337314);
            settings(context, open, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1052337312);
            Exercise exercise = null;
            for (Object item : exercises) {
                if (((Exercise) item).id.equals(open.getValue())) {
                    exercise = (Exercise) item;
                }
            }
            editor(viewModel, exercise, open, composer);
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * The history of the last four weeks by day, newest first: each exercise part done that day
     * with its longest time, ticked when it reached the target, and the devices it was done on.
     * Export writes it to a file the picker creates; Import picks a file, which is then merged as
     * a shared one is.
     */
    private static void history(Context context, MutableValue open, MutableStateFlowHolder sharedUriFlow,
                                ComposeComposer composer) {
        LocalDate today = LocalDate.now();
        for (Object item : CompletionStore.getInstance(context).summariesBetween(today.minusDays(27), today)) {
            DayRecord day = (DayRecord) item;
            composer.startNode(null);
            composer.emitText(day.day.toString(), null);
            for (Object value : day.parts.values()) {
                PartSummary part = (PartSummary) value;
                String name = part.exerciseName.isEmpty() ? part.exercise : part.exerciseName;
                composer.emitText((part.partLabel.isEmpty() ? name : name + " · " + part.partLabel) + "  "
                        + SetHelpers.minutesSeconds(part.seconds) + (part.completed ? " ✓" : ""), null);
            }
            composer.emitText(String.join(", ", day.devices), null);
            composer.endNode();
        }
        composer.startNode(null).onClick = (Runnable) () ->
                new ExportAction(exporter(composer, context), (byte) 0).invoke();
        composer.emitText("Export", null);
        composer.endNode();
        composer.startNode(null).onClick = (Runnable) () ->
                new ExportAction(importer(composer, sharedUriFlow), (byte) 1).invoke();
        composer.emitText("Import", null);
        composer.endNode();
        composer.startNode(null).onClick = (Runnable) () -> open.setValue(null);
        new ActionRenderer((byte) 22).invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The activity that shows the composition. */
    private static BaseComposeActivity activity(ComposeComposer composer) {
        return (BaseComposeActivity) ((View) composer.consume(CompositionLocals.LocalView)).getContext();
    }

    /** Asks the picker to create the named JSON file, and writes the history there. */
    private static ExportContext exporter(ComposeComposer composer, Context context) {
        BaseComposeActivity activity = activity(composer);
        return input -> activity.startForResult(
                new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input),
                uri -> {
                    HistoryFile.write(context, (Uri) uri);
                    return UnitValue.INSTANCE;
                });
    }

    /** Asks the picker to open a file of the given types, and hands it on as a shared file. */
    private static ExportContext importer(ComposeComposer composer, MutableStateFlowHolder sharedUriFlow) {
        BaseComposeActivity activity = activity(composer);
        return input -> activity.startForResult(
                new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input),
                uri -> {
                    sharedUriFlow.setValue(uri);
                    return UnitValue.INSTANCE;
                });
    }

    /**
     * The settings: the reminder card, whose changes are saved, shown and re-arm the alarm, and
     * whose test row shows a reminder now; the voice card; Close goes back to the list.
     */
    private static void settings(Context context, MutableValue open, ComposeComposer composer) {
        StateHolder settings = ComposePolicy.KIND_0.stateOf(context);
        Function onChange = value -> {
            ComposePolicy.saveSettings(context, (ReminderSettings) value);
            settings.setValue(value);
            ReminderScheduler.scheduleNextReminder(context);
            return UnitValue.INSTANCE;
        };
        Function onTestReminder = value -> {
            ReminderScheduler.showPendingReminders((Context) value);
            return UnitValue.INSTANCE;
        };
        new ReminderLambda(onChange, settings, context, onTestReminder, (byte) 2)
                .invoke(new ReminderSettingsHolder(), composer, 0);
        VoiceRecognizer recognizer = voice(context, settings, onChange, composer);
        composer.startNode(null).onClick = (Runnable) () -> {
            recognizer.stop();
            open.setValue(null);
        };
        new ActionRenderer((byte) 22).invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /**
     * The voice card: the spoken prompts on or off and the accent, saved through onChange; Test
     * voice commands listens for the command words and shows the phrase heard, or why the
     * commands don't work; a row opens Android's TTS settings. Gives back the test's recognizer.
     */
    private static VoiceRecognizer voice(Context context, StateHolder settings, Function onChange, ComposeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeComposer.EMPTY) {
            MutableValue heard = new MutableValue(null);
            remembered = new Object[] {heard, new VoiceRecognizer(context, (listening, message) -> {
                if (message != null) {
                    heard.setValue(message);
                }
                return UnitValue.INSTANCE;
            }, phrase -> {
                heard.setValue(phrase);
                return UnitValue.INSTANCE;
            })};
            composer.updateRememberedValue(remembered);
        }
        MutableValue heard = (MutableValue) ((Object[]) remembered)[0];
        VoiceRecognizer recognizer = (VoiceRecognizer) ((Object[]) remembered)[1];
        ReminderSettings current = (ReminderSettings) settings.getValue();
        String otherAccent = "GB".equals(current.voiceAccent) ? "US" : "GB";
        ComposableContentLambda switchAccent = (c, changed) -> {
            c.startNode(null).onClick = (Runnable) () -> onChange.apply(current.withVoice(current.voiceEnabled, otherAccent));
            c.emitText(otherAccent, null);
            c.endNode();
            return UnitValue.INSTANCE;
        };
        Set words = new HashSet(VoiceRecognizer.nextWords);
        words.addAll(VoiceRecognizer.stopWords);
        ComposableContentLambda card = (c, changed) -> {
            SessionComposables.ToggleCard("Spoken prompts", current.voiceEnabled,
                    on -> onChange.apply(current.withVoice((Boolean) on, current.voiceAccent)), c, 0);
            new ModeCallback(current.voiceAccent, switchAccent, 0, (byte) 0).invoke(c, 0);
            c.startNode(null).onClick = (Runnable) () -> recognizer.start(words, () -> UnitValue.INSTANCE);
            new ComposeContentLambda2((byte) 15).apply(c, 0);
            c.endNode();
            if (heard.getValue() != null) {
                c.emitText((String) heard.getValue(), null);
            }
            SessionComposables.ChevronRow("TTS settings", null, new SettingsLauncher(context, (byte) 1)::invoke, c, 0, 2);
            return UnitValue.INSTANCE;
        };
        new ModeCallback("Voice", card, 0, (byte) 1).invoke(composer, 0);
        return recognizer;
    }

    /**
     * Today: each exercise on Today with its parts as cards (given the keys of the parts done
     * today) and its button: START, or CONTINUE · the parts left, runs the parts not yet done
     * today; once all are done, Done ✓ · Do it again runs them all again. "Add exercise" opens
     * the library.
     */
    private static void today(SessionViewModel viewModel, List exercises, MutableValue library, ComposeComposer composer) {
        Set done = CompletionStore.getInstance(viewModel.application).completedKeys(LocalDate.now());
        for (Object item : exercises) {
            Exercise exercise = (Exercise) item;
            if (!exercise.inRoutine || exercise.archived) {
                continue;
            }
            ArrayList left = new ArrayList();
            for (Object part : exercise.parts) {
                if (!done.contains(KeyUtils.partKey(exercise.id, ((EntryItem) part).id))) {
                    left.add(part);
                }
            }
            List run = left.isEmpty() ? exercise.parts : left;
            composer.startReplaceGroup(exercise.id.hashCode());
            composer.startNode(null);
            composer.emitText(exercise.name, null);
            new ComposeLambda(exercise, done, (byte) 7).invoke(PARTS, composer, 0);
            composer.startNode(null).onClick = (Runnable) () -> viewModel.prepareEntries(exercise, run);
            if (left.isEmpty()) {
                new ActionRenderer((byte) 19).invoke(ButtonRowScope.INSTANCE, composer, 0);
            } else {
                new ComposeLambda(left, exercise, (byte) 8).invoke(RowContentScope.INSTANCE, composer, 0);
            }
            composer.endNode();
            composer.endNode();
            composer.endGroup(false);
        }
        composer.startNode(null).onClick = (Runnable) () -> library.setValue(true);
        new ActionRenderer((byte) 20).invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /**
     * The library: "Your exercises" with the user's own exercises and a button to create one,
     * then "Predefined" with the built-in ones; each row opens its exercise in the editor, which
     * comes back here. Close goes back to Today.
     */
    private static void library(Context context, List exercises, MutableValue open, MutableValue library,
                                ComposeComposer composer) {
        new ActionRenderer((byte) 14).invoke(LIST_ITEM, composer, 0);
        rows(context, exercises, true, open, composer);
        composer.startNode(null).onClick = (Runnable) () -> open.setValue("");
        new ActionRenderer((byte) 15).invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.endNode();
        new ActionRenderer((byte) 16).invoke(LIST_ITEM, composer, 0);
        rows(context, exercises, false, open, composer);
        composer.startNode(null).onClick = (Runnable) () -> library.setValue(false);
        new ActionRenderer((byte) 22).invoke(ButtonRowScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** One row a shown exercise, own or built-in; a tap opens it. */
    private static void rows(Context context, List exercises, boolean own, MutableValue open, ComposeComposer composer) {
        for (Object item : exercises) {
            Exercise exercise = (Exercise) item;
            if (exercise.archived || exercise.isCustom() != own) {
                continue;
            }
            composer.startReplaceGroup(exercise.id.hashCode());
            composer.startNode(null).onClick = (Runnable) () -> open.setValue(exercise.id);
            new ComposeLambda(exercise, context, (byte) 1).invoke(CONTAINER, composer, 0);
            composer.endNode();
            composer.endGroup(false);
        }
    }

    /**
     * The editor of an exercise, or of a new one when it is null. Its fields start from the
     * exercise and are remembered while it stays open; Save hands them to NoteDraftCreator, which
     * stores the exercise and re-arms the reminder, and goes back to the list, as Close does; Start
     * now does the same and then runs the saved exercise.
     */
    private static void editor(SessionViewModel viewModel, Exercise exercise, MutableValue open, ComposeComposer composer) {
        Context context = viewModel.application;
        composer.startReplaceGroup(String.valueOf(open.getValue()).hashCode());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeComposer.EMPTY) {
            RecomposingList parts = new RecomposingList();
            if (exercise != null) {
                for (Object part : exercise.parts) {
                    parts.add(new ExercisePart(((EntryItem) part).id, ((EntryItem) part).name));
                }
            }
            if (parts.isEmpty()) {
                parts.add(ExercisePart.empty());
            }
            remembered = new ComposeMutableState[] {
                    new ComposeMutableState(exercise == null ? "" : exercise.name),
                    new ComposeMutableState(exercise == null || exercise.description == null ? "" : exercise.description),
                    new ComposeMutableState(parts.size() > 1),
                    new ComposeMutableState(exercise == null ? 60 : exercise.holdSeconds),
                    new ComposeMutableState(exercise != null && exercise.untilStop),
                    new ComposeMutableState(exercise == null || exercise.inRoutine),
                    new ComposeMutableState(exercise == null || exercise.daily),
                    new ComposeMutableState(false),
                    new ComposeMutableState(parts)};
            composer.updateRememberedValue(remembered);
        }
        ComposeMutableState[] state = (ComposeMutableState[]) remembered;
        RecomposingList parts = (RecomposingList) state[8].getValue();
        Function0 close = () -> {
            open.setValue(null);
            return UnitValue.INSTANCE;
        };
        boolean[] run = {false};
        Function0 save = () -> {
            PartSource source = new PartSource();
            for (Object part : parts) {
                source.add(new RawPart(((ExercisePart) part).id, ((ExercisePart) part).text));
            }
            Exercise saved = (Exercise) new NoteDraftCreator(source, exercise, context, state[0], state[2], state[3],
                    state[6], state[4], state[1], state[5]).invoke();
            open.setValue(null);
            if (run[0]) {
                viewModel.prepareEntries(saved, saved.parts);
            }
            return UnitValue.INSTANCE;
        };
        // Start now asks for the run, then saves as Save does and runs the saved exercise, every
        // part once.
        Function1 onRunChange = value -> {
            run[0] = (Boolean) value;
            return UnitValue.INSTANCE;
        };
        new ExerciseEditorContent(close, exercise == null, save, state[0], state[1], state[2], parts, state[3], state[4], state[5],
                state[6], onRunChange, save, exercise, state[7]).invoke(composer, 0);
        // Delete asks first; confirming archives the exercise, so it leaves Today and the list
        // while its history stays, and re-arms the reminder.
        if ((Boolean) state[7].getValue()) {
            composer.startNode(null);
            new ComposeContentLambda2((byte) 8).apply(composer, 0);
            composer.startNode(null).onClick = (Runnable) () -> {
                ReminderRepository.REPOSITORY.save(context, Exercise.copy(exercise, 0, false, false, null, false, 8 | 16 | 32 | 128 | 256));
                ReminderScheduler.scheduleNextReminder(context);
                open.setValue(null);
            };
            new ActionRenderer((byte) 11).invoke(ButtonRowScope.INSTANCE, composer, 0);
            composer.endNode();
            composer.startNode(null).onClick = (Runnable) () -> state[7].setValue(false);
            new ActionRenderer((byte) 12).invoke(ButtonRowScope.INSTANCE, composer, 0);
            composer.endNode();
            composer.endNode();
        }
        composer.endGroup(false);
    }

    /** A surface around content: a node with the owner's modifier holding the content. */
    public static void render(ComposeScope owner, ComposeState palette, ComposeListener dispatcher,
                              ComposeModifier options, int limit, int maxCount, ComposableLambda content,
                              ComposeComposer composer, int changed) {
        composer.startNode(owner);
        content.apply(composer, 0);
        composer.endNode();
    }

    /** The modifier as the node keeps it; there are no composed modifiers to expand here. */
    public static ComposeScope materialize(ComposeComposer composer, ComposeScope modifier) {
        return modifier;
    }

    public static ComposeScope materializeModifier(ComposeComposer composer, ComposeScope modifier) {
        return modifier;
    }

    public static ComposeScope resolve(ComposeComposer composer, ModifierFactory modifier) {
        return modifier;
    }
}

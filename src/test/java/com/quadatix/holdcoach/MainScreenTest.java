/*
 * Robolectric tests that drive the main activity through a tree of screen nodes. They tap labels,
 * call the callbacks of fields and toggles, and let queued work run through StartApp.idle before
 * reading the screen's texts again. Exercises are seeded through ReminderRepository.REPOSITORY and
 * finished sets through CompletionStore. The assertions check both what the screen shows and what
 * those stores hold afterwards. setUp resets the store singleton and writes an empty exercise list
 * so each test starts from known data; one test clears that list to get the built-ins back.
 */
package com.quadatix.holdcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import com.quadatix.holdcoach.ui.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CompletionStore;
import unnamed.EntryRecord;
import unnamed.TimerEntry;
import unnamed.SessionViewModel;
import unnamed.UnitValue;
import unnamed.EntryItem;
import unnamed.Exercise;
import unnamed.ReminderRepository;
import unnamed.ReminderScheduler;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Runs before every test. commit, unlike apply, writes the preference synchronously, so the
     * activity launched later already reads the empty list.
     */
    @Before
    public void setUp() {
        // The store is held once a process; each test has its own application and database.
        CompletionStore.instance = null;
        // The user's list starts empty, without the built-ins, unless a test removes it.
        RuntimeEnvironment.getApplication().getSharedPreferences("exercises", 0).edit().putString("exercises", "[]").commit();
    }

    /**
     * Seeds a user exercise with one "front" part and 45 in the place the other seed uses for the
     * target. goEndsTheWait relies on that 45: five seconds after GO the count reads 40.
     */
    private static void save(String id, String name, boolean onToday) {
        List<EntryItem> parts = new ArrayList<>();
        parts.add(new EntryItem("front", "Front", null, null));
        ReminderRepository.REPOSITORY.save(RuntimeEnvironment.getApplication(),
                new Exercise(id, name, parts, 45, true, false, false, LocalDate.now(), onToday, "Keep straight"));
    }

    /** A set of the part that reached its target today, as a session saves it. */
    private static void done(String part) {
        // The row is stored under ex_1 with a reached value of 30 against a target of 30. It
        // therefore marks a part finished only for the two-part exercise seeded in the first test.
        CompletionStore.getInstance(RuntimeEnvironment.getApplication()).insertEntries(Collections.singletonList(
                new EntryRecord("u-" + part, LocalDate.now(), "ex_1", part, 30, 30, System.currentTimeMillis(), "test", "Side plank", part)));
        // Lets the insert reach the screen before the caller reads it.
        StartApp.idle(Duration.ZERO);
    }

    /** Taps the label on Today and gives the labels of the session it starts, which is then stopped. */
    private static List<String> run(ActivityController<MainActivity> controller, String label) {
        // The tap must hit a node with this exact label, or the assertion fails; idling then lets
        // the session start.
        assertTrue(StartApp.screen(controller.get()).tap(label));
        StartApp.idle(Duration.ZERO);
        List<String> labels = new ArrayList<>();
        // The labels come from the session view model's current state rather than from the screen,
        // so they list every part queued for the session.
        for (TimerEntry entry : ((SessionViewModel) controller.get().viewModel.getValue()).uiState.getValue().entries) {
            labels.add(entry.label);
        }
        // Stopping returns to Today, so the next call to run starts from a fresh screen.
        assertTrue(StartApp.screen(controller.get()).tap("Stop"));
        StartApp.idle(Duration.ZERO);
        return labels;
    }

    @Test
    public void todayRunsThePartsNotYetDoneAndFollowsTheHistory() {
        // Two parts, left and right, with 30 as the target that the rows written by done meet
        // exactly.
        ReminderRepository.REPOSITORY.save(RuntimeEnvironment.getApplication(), new Exercise("ex_1", "Side plank",
                Arrays.asList(new EntryItem("left", "Left", null, null), new EntryItem("right", "Right", null, null)),
                30, true, false, false, null, true, null));
        save("ex_2", "Wall sit", false);
        ActivityController<MainActivity> controller = StartApp.launch();
        List<String> today = StartApp.screen(controller.get()).texts();
        // Today shows the exercise name, then its parts, then the start button, in that order at
        // the top.
        assertEquals(Arrays.asList("Side plank", "Left", "Right", "START"), today.subList(0, 4));
        assertFalse(today.contains("Wall sit"));
        // With no part done yet, START queues both parts in order.
        assertEquals(Arrays.asList("Left", "Right"), run(controller, "START"));

        // The stored row composes Today again, with no restart.
        done("left");
        // After the left part is stored, the button names the next part left and the session holds
        // only Right.
        assertEquals(Arrays.asList("Right"), run(controller, "CONTINUE \u00b7 Right"));
        done("right");
        // Once every part is done, the button offers a repeat, which queues all parts again.
        assertEquals(Arrays.asList("Left", "Right"), run(controller, "Done \u2713 \u00b7 Do it again"));

        // The library lists exercises that are not on Today as well, such as Wall sit.
        assertTrue(StartApp.screen(controller.get()).tap("Add exercise"));
        StartApp.idle(Duration.ZERO);
        List<String> library = StartApp.screen(controller.get()).texts();
        assertTrue(library.containsAll(Arrays.asList("Your exercises", "Side plank", "Wall sit", "Predefined")));
        assertTrue(StartApp.screen(controller.get()).tap("Close"));
        StartApp.idle(Duration.ZERO);
        // Closing the library brings back Today, whose texts include the exercise and not the
        // library heading.
        assertTrue(StartApp.screen(controller.get()).texts().contains("Side plank"));
        assertFalse(StartApp.screen(controller.get()).texts().contains("Your exercises"));
    }

    /** Opens the library from Today. */
    private static void library(ActivityController<MainActivity> controller) {
        // Asserts that the tap found its target, so callers need the Today screen showing.
        assertTrue(StartApp.screen(controller.get()).tap("Add exercise"));
        StartApp.idle(Duration.ZERO);
    }

    /** Starts the app and opens the saved "Plank" in the editor, through the library. */
    private static ActivityController<MainActivity> openPlank() {
        // Requires a saved exercise named "Plank"; without one the tap in the library fails.
        ActivityController<MainActivity> controller = StartApp.launch();
        library(controller);
        assertTrue(StartApp.screen(controller.get()).tap("Plank"));
        StartApp.idle(Duration.ZERO);
        return controller;
    }

    @Test
    public void startAsksForTheNotificationAndMicrophonePermissions() {
        ActivityController<MainActivity> controller = StartApp.launch();
        // Both permissions are asked in one request, and the assertion also fixes their order.
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO"),
                Arrays.asList(shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void listShowsExercisesAndTapOpensTheEditor() {
        save("ex_1", "Plank", true);
        save("ex_2", "Wall sit", false);
        ActivityController<MainActivity> controller = StartApp.launch();
        library(controller);
        UiNode screen = StartApp.screen(controller.get());
        List<String> texts = screen.texts();
        assertTrue(texts.contains("Your exercises"));
        assertTrue(texts.contains("Predefined"));
        // indexOf gives -1 for a missing text, so each comparison also fails if the tag is absent.
        // Each name must come before its tags.
        assertTrue(texts.indexOf("Plank") < texts.indexOf("MINE"));
        assertTrue(texts.indexOf("Plank") < texts.indexOf("On Today"));
        assertTrue(texts.indexOf("Wall sit") < texts.indexOf("Not on Today"));

        assertTrue(screen.tap("Wall sit"));
        StartApp.idle(Duration.ZERO);
        List<String> editor = StartApp.screen(controller.get()).texts();
        assertTrue(editor.contains("Edit exercise"));
        // The first field of the editor is the name, filled with the stored name.
        assertEquals("Wall sit", StartApp.screen(controller.get()).firstField().fieldValue);
    }

    /**
     * Depth-first, pre-order search for the first node whose checked is non-null, which marks a
     * toggle. It gives null when the tree holds none.
     */
    private static UiNode firstToggle(UiNode node) {
        if (node.checked != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Trigger time of the earliest alarm held by the shadow AlarmManager. This throws if no alarm
     * is set.
     */
    private static long nextAlarm() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class))
                .getNextScheduledAlarm().getTriggerAtMs();
    }

    @Test
    public void rowSwitchPutsTheExerciseOnTodayReArmsTheReminderAndARestartReadsItBack() {
        // A window from minute 0 to 1439 covers the whole day, so only having nothing left on
        // Today can push the reminder to tomorrow.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putInt("reminderStartMin", 0).putInt("reminderEndMin", 1439).commit();
        save("ex_1", "Plank", false);
        // The alarm is armed before launch, so the first check reflects an empty Today.
        ReminderScheduler.scheduleNextReminder(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = StartApp.launch();
        // Nothing is on Today, so the day is done and the reminder waits for tomorrow.
        long tomorrow = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(tomorrow, nextAlarm());
        assertFalse(StartApp.screen(controller.get()).texts().contains("Plank"));
        library(controller);
        UiNode toggle = firstToggle(StartApp.screen(controller.get()));
        assertFalse(toggle.checked);
        // Calls the switch's callback directly, as flipping it on the screen would.
        UiNode.call(toggle.onCheckedChange, true);
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("On Today"));
        // Putting the exercise on Today brings the next reminder forward to today.
        assertTrue(nextAlarm() < tomorrow);
        assertTrue(StartApp.screen(controller.get()).tap("Close"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("Plank"));
        // The activity is torn down and launched again, so the switch state seen next must come
        // from storage.
        controller.pause().stop().destroy();

        controller = StartApp.launch();
        // START on Today shows Plank is still on Today after the restart.
        assertTrue(StartApp.screen(controller.get()).texts().contains("START"));
        library(controller);
        UiNode.call(firstToggle(StartApp.screen(controller.get())).onCheckedChange, false);
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("Not on Today"));
    }

    @Test
    public void editorSavesANewExerciseThroughTheDraft() {
        ActivityController<MainActivity> controller = StartApp.launch();
        library(controller);
        UiNode screen = StartApp.screen(controller.get());
        assertTrue(screen.tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        screen = StartApp.screen(controller.get());
        assertTrue(screen.texts().contains("New exercise"));
        // Leading and trailing spaces are typed here, and the saved name below is trimmed.
        UiNode.call(screen.firstField().onValueChange, "  Dead hang ");
        StartApp.idle(Duration.ZERO);
        // One tap on "+" leads to 65 seconds stored, which the list shows as 1:05 (60 + 5).
        assertTrue(StartApp.screen(controller.get()).tap("+"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Save"));
        StartApp.idle(Duration.ZERO);

        // The list started empty, so the new exercise is at index 0.
        Exercise saved = (Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0);
        assertEquals("Dead hang", saved.name);
        // New exercises get a generated id with the prefix "ex_".
        assertTrue(saved.id.startsWith("ex_"));
        assertEquals(65, saved.holdSeconds);
        // Without a split, the single part takes the exercise's name.
        assertEquals("Dead hang", ((EntryItem) saved.parts.get(0)).name);
        List<String> list = StartApp.screen(controller.get()).texts();
        assertTrue(list.contains("Dead hang"));
        assertTrue(list.contains("1:05"));
    }

    @Test
    public void editorRefusesABlankNameAndCloseChangesNothing() {
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = StartApp.launch();
        library(controller);
        assertTrue(StartApp.screen(controller.get()).tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "   ");
        StartApp.idle(Duration.ZERO);
        // tap returns false here, so with a blank name Save cannot be tapped.
        assertFalse(StartApp.screen(controller.get()).tap("Save"));
        assertTrue(StartApp.screen(controller.get()).tap("Close"));
        StartApp.idle(Duration.ZERO);

        assertTrue(StartApp.screen(controller.get()).tap("Plank"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "Renamed");
        StartApp.idle(Duration.ZERO);
        // Closing after an edit keeps the draft out of storage; the store still holds one exercise
        // named Plank.
        assertTrue(StartApp.screen(controller.get()).tap("Close"));
        StartApp.idle(Duration.ZERO);
        List<?> stored = ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication());
        assertEquals(1, stored.size());
        assertEquals("Plank", ((Exercise) stored.get(0)).name);
    }

    @Test
    public void editorSplitsIntoPartsAddsAndRemovesThem() {
        ActivityController<MainActivity> controller = StartApp.launch();
        library(controller);
        assertTrue(StartApp.screen(controller.get()).tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "Side plank");
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("+ Split into parts (left / right…)"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("+ Add part"));
        StartApp.idle(Duration.ZERO);
        // The list is taken once and reused below, so its nodes are the ones before the edits.
        List<UiNode> fields = StartApp.fields(StartApp.screen(controller.get()));
        // Name, how to do it, then a field a part: two from the split, and one added.
        assertEquals(5, fields.size());
        UiNode.call(fields.get(2).onValueChange, "Left");
        UiNode.call(fields.get(3).onValueChange, "Middle");
        UiNode.call(fields.get(4).onValueChange, "Right");
        StartApp.idle(Duration.ZERO);
        // Removes the "Middle" part through the row that holds its field.
        assertTrue(fields.get(3).parent.tap("Remove part"));
        StartApp.idle(Duration.ZERO);
        // With parts, the duration label refers to each part.
        assertTrue(StartApp.screen(controller.get()).texts().contains("Duration per part"));
        assertTrue(StartApp.screen(controller.get()).tap("Save"));
        StartApp.idle(Duration.ZERO);

        Exercise saved = (Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0);
        // Only the parts left after the removal are saved, in their order.
        assertEquals(2, saved.parts.size());
        assertEquals("Left", ((EntryItem) saved.parts.get(0)).name);
        assertEquals("Right", ((EntryItem) saved.parts.get(1)).name);
    }

    @Test
    public void startNowRunsTheExerciseToDoneAndCloseGoesBackToTheList() {
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = openPlank();
        assertTrue(StartApp.screen(controller.get()).tap("Start now"));
        // One second in, the lead-in count shows 2 and Stop is offered.
        StartApp.idle(Duration.ofSeconds(1));
        List<String> countdown = StartApp.screen(controller.get()).texts();
        assertTrue(countdown.contains("Stop"));
        assertTrue(countdown.contains("2"));

        StartApp.idle(Duration.ofSeconds(3));
        // A simulated voice "next" ends the wait; the call returns true when the command is taken.
        assertTrue(StartApp.say("next"));
        // Fifty seconds covers the 45-second hold of the seeded exercise.
        StartApp.idle(Duration.ofSeconds(50));
        UiNode done = StartApp.screen(controller.get());
        assertTrue(done.texts().contains("DONE \u2713"));
        assertTrue(done.tap("CLOSE"));
        StartApp.idle(Duration.ZERO);
        // CLOSE returns to the library, where the run was started from.
        assertTrue(StartApp.screen(controller.get()).texts().contains("Your exercises"));
    }

    @Test
    public void freeTimerCountsUpUntilStopAndSavesNothing() throws Exception {
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).texts().contains(
                "Counts up, and the voice tells the time every 30 seconds. Say \u201cstop\u201d to end. Not saved."));
        assertTrue(StartApp.screen(controller.get()).tap("Start timer"));
        StartApp.idle(Duration.ofSeconds(4));
        // The command's result is not asserted here.
        StartApp.say("next");
        StartApp.idle(Duration.ofSeconds(95));
        // The time counts on past where a target would be, and the voice tells it every 30 s.
        assertTrue(StartApp.screen(controller.get()).texts().contains("95"));
        SessionViewModel vm = (SessionViewModel) controller.get().viewModel.getValue();
        // At 95 s the last time spoken is 90, the latest multiple of 30 reached.
        assertEquals(UnitValue.spokenNumber(90), shadowOf(vm.speechHelper.tts).getLastSpokenText());
        assertTrue(StartApp.screen(controller.get()).tap("Stop"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("Free timer"));
        // The free timer writes no row to the store.
        assertEquals(0, CompletionStore.getInstance(controller.get()).readEntries().size());
    }

    @Test
    public void deleteAsksAndThenTakesTheExerciseOffTheList() {
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = openPlank();
        assertTrue(StartApp.screen(controller.get()).tap("Delete this exercise"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Cancel"));
        StartApp.idle(Duration.ZERO);
        // Cancel closes the confirmation, so its text is gone.
        assertFalse(StartApp.screen(controller.get()).texts().contains("It disappears from Today and from the library. Its history is kept."));
        assertTrue(StartApp.screen(controller.get()).tap("Delete this exercise"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Delete"));
        StartApp.idle(Duration.ZERO);

        List<String> list = StartApp.screen(controller.get()).texts();
        assertTrue(list.contains("Your exercises"));
        assertFalse(list.contains("Plank"));
        // The stored exercise is kept but flagged archived, which keeps its history while hiding
        // it from the list.
        assertTrue(((Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0)).archived);
    }

    @Test
    public void builtInsShowUnderPredefinedWithoutMineOrDeleteAndADefaultDescriptionIsStoredAsNull() {
        // Clearing removes the "exercises" key itself, so the built-ins are used instead of the
        // empty list.
        RuntimeEnvironment.getApplication().getSharedPreferences("exercises", 0).edit().clear().commit();
        ActivityController<MainActivity> controller = StartApp.launch();
        library(controller);
        List<String> texts = StartApp.screen(controller.get()).texts();
        for (String name : new String[] {"Forearm plank", "Wall sit", "Calf stretch"}) {
            // The name is the failure message, showing which built-in was out of place.
            assertTrue(name, texts.indexOf("Predefined") < texts.indexOf(name));
        }
        assertFalse(texts.contains("MINE"));

        // The first pass leaves the default description; the second types a new one.
        for (String description : new String[] {null, "Slide down slowly"}) {
            assertTrue(StartApp.screen(controller.get()).tap("Wall sit"));
            StartApp.idle(Duration.ZERO);
            // Built-ins offer no delete.
            assertFalse(StartApp.screen(controller.get()).texts().contains("Delete this exercise"));
            List<UiNode> fields = StartApp.fields(StartApp.screen(controller.get()));
            if (description != null) {
                UiNode.call(fields.get(1).onValueChange, description);
                StartApp.idle(Duration.ZERO);
            } else {
                assertEquals("Back flat against a wall, knees bent at a right angle.", fields.get(1).fieldValue);
            }
            assertTrue(StartApp.screen(controller.get()).tap("Save"));
            StartApp.idle(Duration.ZERO);
            // The saved copy keeps the built-in id and is read back at index 1.
            Exercise saved = (Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(1);
            assertEquals("wall_sit", saved.id);
            // An untouched default description is stored as null; an edited one is stored as
            // typed.
            assertEquals(description, saved.description);
        }
    }

    @Test
    public void goEndsTheWaitBeforeEachPartWithVoiceCommandsOff() {
        // With voice commands off, the GO button is the way to end the wait before a part.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("voiceCommandEnabled", false).commit();
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = openPlank();
        assertTrue(StartApp.screen(controller.get()).tap("Start now"));
        // Ten seconds in, the wait has not ended by itself.
        StartApp.idle(Duration.ofSeconds(10));
        List<String> wait = StartApp.screen(controller.get()).texts();
        assertTrue(wait.contains("Get in position"));
        assertTrue(wait.contains("Stop"));
        assertTrue(StartApp.screen(controller.get()).tap("GO"));
        StartApp.idle(Duration.ofSeconds(5));
        List<String> count = StartApp.screen(controller.get()).texts();
        // Five seconds after GO the 45-second hold reads 40; the list is the failure message.
        assertTrue(count.toString(), count.contains("40"));
        assertFalse(count.contains("GO"));
    }

    @Test
    public void startNowSavesANewExerciseAndRunsIt() throws Exception {
        ActivityController<MainActivity> controller = StartApp.launch();
        library(controller);
        assertTrue(StartApp.screen(controller.get()).tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "Dead hang");
        StartApp.idle(Duration.ZERO);
        // Start now on an unsaved draft first saves it, as the repository check below shows.
        assertTrue(StartApp.screen(controller.get()).tap("Start now"));
        StartApp.idle(Duration.ofSeconds(4));

        Exercise saved = (Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0);
        assertEquals("Dead hang", saved.name);
        // The running screen shows the exercise name in capitals.
        assertTrue(StartApp.screen(controller.get()).texts().contains("DEAD HANG"));
        assertTrue(StartApp.screen(controller.get()).tap("GO"));
        StartApp.idle(Duration.ofSeconds(61));
        assertTrue(StartApp.screen(controller.get()).texts().contains("DONE \u2713"));
        // Unlike the free timer, finishing stores one completion row.
        assertEquals(1, CompletionStore.getInstance(controller.get()).readEntries().size());
    }
}

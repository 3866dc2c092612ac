package com.quadatix.holdcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.quadatix.holdcoach.ui.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CompletionStore;
import unnamed.ShareViewModel;
import unnamed.UnitValue;
import unnamed.EntryItem;
import unnamed.Exercise;
import unnamed.ReminderRepository;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        // The store is held once a process; each test has its own application and database.
        CompletionStore.instance = null;
    }

    private static void save(String id, String name, boolean daily) {
        List<EntryItem> parts = new ArrayList<>();
        parts.add(new EntryItem("front", "Front", null, null));
        ReminderRepository.REPOSITORY.save(RuntimeEnvironment.getApplication(),
                new Exercise(id, name, parts, 45, daily, false, false, LocalDate.now(), true, "Keep straight"));
    }

    @Test
    public void startAsksForTheNotificationAndMicrophonePermissions() {
        ActivityController<MainActivity> controller = StartApp.launch();
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO"),
                Arrays.asList(shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void listShowsExercisesAndTapOpensTheEditor() {
        save("ex_1", "Plank", true);
        save("ex_2", "Wall sit", false);
        ActivityController<MainActivity> controller = StartApp.launch();
        UiNode screen = StartApp.screen(controller.get());
        List<String> texts = screen.texts();
        assertTrue(texts.contains("Your exercises"));
        assertTrue(texts.contains("Predefined"));
        assertTrue(texts.indexOf("Plank") < texts.indexOf("MINE"));
        assertTrue(texts.indexOf("Plank") < texts.indexOf("On Today"));
        assertTrue(texts.indexOf("Wall sit") < texts.indexOf("Not on Today"));

        assertTrue(screen.tap("Wall sit"));
        StartApp.idle(Duration.ZERO);
        List<String> editor = StartApp.screen(controller.get()).texts();
        assertTrue(editor.contains("Edit exercise"));
        assertEquals("Wall sit", StartApp.screen(controller.get()).firstField().fieldValue);
    }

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

    @Test
    public void rowSwitchTakesTheExerciseOffTodayAndARestartReadsItBack() {
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = StartApp.launch();
        UiNode toggle = firstToggle(StartApp.screen(controller.get()));
        assertTrue(toggle.checked);
        UiNode.call(toggle.onCheckedChange, false);
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("Not on Today"));
        controller.pause().stop().destroy();

        List<String> again = StartApp.screen(StartApp.launch().get()).texts();
        assertTrue(again.contains("Not on Today"));
        assertFalse(again.contains("On Today"));
    }

    @Test
    public void editorSavesANewExerciseThroughTheDraft() {
        ActivityController<MainActivity> controller = StartApp.launch();
        UiNode screen = StartApp.screen(controller.get());
        assertTrue(screen.tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        screen = StartApp.screen(controller.get());
        assertTrue(screen.texts().contains("New exercise"));
        UiNode.call(screen.firstField().onValueChange, "  Dead hang ");
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("+"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Save"));
        StartApp.idle(Duration.ZERO);

        Exercise saved = (Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0);
        assertEquals("Dead hang", saved.name);
        assertTrue(saved.id.startsWith("ex_"));
        assertEquals(65, saved.holdSeconds);
        assertEquals("Dead hang", ((EntryItem) saved.parts.get(0)).name);
        List<String> list = StartApp.screen(controller.get()).texts();
        assertTrue(list.contains("Dead hang"));
        assertTrue(list.contains("1:05"));
    }

    @Test
    public void editorRefusesABlankNameAndCloseChangesNothing() {
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "   ");
        StartApp.idle(Duration.ZERO);
        assertFalse(StartApp.screen(controller.get()).tap("Save"));
        assertTrue(StartApp.screen(controller.get()).tap("Close"));
        StartApp.idle(Duration.ZERO);

        assertTrue(StartApp.screen(controller.get()).tap("Plank"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "Renamed");
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Close"));
        StartApp.idle(Duration.ZERO);
        List<?> stored = ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication());
        assertEquals(1, stored.size());
        assertEquals("Plank", ((Exercise) stored.get(0)).name);
    }

    private static void fields(UiNode node, List<UiNode> out) {
        if (node.onValueChange != null) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            fields(child, out);
        }
    }

    @Test
    public void editorSplitsIntoPartsAddsAndRemovesThem() {
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "Side plank");
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("+ Split into parts (left / right…)"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("+ Add part"));
        StartApp.idle(Duration.ZERO);
        List<UiNode> fields = new ArrayList<>();
        fields(StartApp.screen(controller.get()), fields);
        // Name, how to do it, then a field a part: two from the split, and one added.
        assertEquals(5, fields.size());
        UiNode.call(fields.get(2).onValueChange, "Left");
        UiNode.call(fields.get(3).onValueChange, "Middle");
        UiNode.call(fields.get(4).onValueChange, "Right");
        StartApp.idle(Duration.ZERO);
        assertTrue(fields.get(3).parent.tap("Remove part"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("Duration per part"));
        assertTrue(StartApp.screen(controller.get()).tap("Save"));
        StartApp.idle(Duration.ZERO);

        Exercise saved = (Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0);
        assertEquals(2, saved.parts.size());
        assertEquals("Left", ((EntryItem) saved.parts.get(0)).name);
        assertEquals("Right", ((EntryItem) saved.parts.get(1)).name);
    }

    @Test
    public void startNowRunsTheExerciseToDoneAndCloseGoesBackToTheList() {
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).tap("Plank"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Start now"));
        StartApp.idle(Duration.ofSeconds(1));
        List<String> countdown = StartApp.screen(controller.get()).texts();
        assertTrue(countdown.contains("Stop"));
        assertTrue(countdown.contains("2"));

        StartApp.idle(Duration.ofSeconds(3));
        assertTrue(StartApp.say("next"));
        StartApp.idle(Duration.ofSeconds(50));
        UiNode done = StartApp.screen(controller.get());
        assertTrue(done.texts().contains("DONE \u2713"));
        assertTrue(done.tap("CLOSE"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("Your exercises"));
    }

    @Test
    public void freeTimerCountsUpUntilStopAndSavesNothing() throws Exception {
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).texts().contains(
                "Counts up, and the voice tells the time every 30 seconds. Say \u201cstop\u201d to end. Not saved."));
        assertTrue(StartApp.screen(controller.get()).tap("Start timer"));
        StartApp.idle(Duration.ofSeconds(4));
        StartApp.say("next");
        StartApp.idle(Duration.ofSeconds(95));
        // The time counts on past where a target would be, and the voice tells it every 30 s.
        assertTrue(StartApp.screen(controller.get()).texts().contains("95"));
        ShareViewModel vm = (ShareViewModel) controller.get().viewModel.getValue();
        assertEquals(UnitValue.spokenNumber(90), shadowOf(vm.speechHelper.tts).getLastSpokenText());
        assertTrue(StartApp.screen(controller.get()).tap("Stop"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).texts().contains("Your exercises"));
        assertEquals(0, CompletionStore.getInstance(controller.get()).readEntries().size());
    }

    @Test
    public void deleteAsksAndThenTakesTheExerciseOffTheList() {
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).tap("Plank"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Delete this exercise"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Cancel"));
        StartApp.idle(Duration.ZERO);
        assertFalse(StartApp.screen(controller.get()).texts().contains("It disappears from Today and from the library. Its history is kept."));
        assertTrue(StartApp.screen(controller.get()).tap("Delete this exercise"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Delete"));
        StartApp.idle(Duration.ZERO);

        List<String> list = StartApp.screen(controller.get()).texts();
        assertTrue(list.contains("Your exercises"));
        assertFalse(list.contains("Plank"));
        assertTrue(((Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0)).archived);
    }

    @Test
    public void goEndsTheWaitBeforeEachPartWithVoiceCommandsOff() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("voiceCommandEnabled", false).commit();
        save("ex_1", "Plank", true);
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).tap("Plank"));
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Start now"));
        StartApp.idle(Duration.ofSeconds(10));
        List<String> wait = StartApp.screen(controller.get()).texts();
        assertTrue(wait.contains("Get in position"));
        assertTrue(wait.contains("Stop"));
        assertTrue(StartApp.screen(controller.get()).tap("GO"));
        StartApp.idle(Duration.ofSeconds(5));
        List<String> count = StartApp.screen(controller.get()).texts();
        assertTrue(count.toString(), count.contains("40"));
        assertFalse(count.contains("GO"));
    }

    @Test
    public void startNowSavesANewExerciseAndRunsIt() throws Exception {
        ActivityController<MainActivity> controller = StartApp.launch();
        assertTrue(StartApp.screen(controller.get()).tap("Create your own"));
        StartApp.idle(Duration.ZERO);
        UiNode.call(StartApp.screen(controller.get()).firstField().onValueChange, "Dead hang");
        StartApp.idle(Duration.ZERO);
        assertTrue(StartApp.screen(controller.get()).tap("Start now"));
        StartApp.idle(Duration.ofSeconds(4));

        Exercise saved = (Exercise) ReminderRepository.REPOSITORY.getExercises(RuntimeEnvironment.getApplication()).get(0);
        assertEquals("Dead hang", saved.name);
        assertTrue(StartApp.screen(controller.get()).texts().contains("DEAD HANG"));
        assertTrue(StartApp.screen(controller.get()).tap("GO"));
        StartApp.idle(Duration.ofSeconds(61));
        assertTrue(StartApp.screen(controller.get()).texts().contains("DONE \u2713"));
        assertEquals(1, CompletionStore.getInstance(controller.get()).readEntries().size());
    }
}

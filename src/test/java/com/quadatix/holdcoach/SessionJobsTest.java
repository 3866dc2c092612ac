/*
 * Drives SessionViewModel through timed hold sessions under Robolectric. Session time passes by
 * idling the main looper, and each test then checks the rows CompletionStore saved, the texts the
 * shadow TTS spoke and the tones played. Each test first writes the "settings" preferences, then
 * builds a view model with start, which marks TTS ready and hands the exercise's parts to
 * prepareEntries. User actions arrive as calls to next and stopSession, or as results delivered to
 * the shadow speech recognizer. setUp clears the store's shared instance so that rows from one
 * test cannot appear in the next.
 */
package com.quadatix.holdcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.CompletionStore;
import unnamed.EntryItem;
import unnamed.EntryRecord;
import unnamed.Exercise;
import unnamed.RunningPhase;
import unnamed.SessionViewModel;
import unnamed.TimerUiState;
import unnamed.WaitingPhase;

@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private Application app;
    /**
     * Shadow of the latest view model's TTS engine; start replaces it, so spoken() reads only the
     * texts of the view model built last.
     */
    private ShadowTextToSpeech spoken;

    @Before
    public void setUp() {
        // Clears the store's static instance so that this test does not reuse the previous test's
        // store and its rows.
        CompletionStore.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * startDelay is stored as autoStartSec; commit writes synchronously, so both values are stored
     * before the test builds its view model.
     */
    private void settings(int startDelay, boolean voiceCommands) {
        app.getSharedPreferences("settings", 0).edit().putInt("autoStartSec", startDelay)
                .putBoolean("voiceCommandEnabled", voiceCommands).commit();
    }

    /**
     * Two parts, front then side, each with a target of hold seconds; with untilStop true the
     * count does not end at the target but waits for next or a spoken stop, as the tests below
     * show.
     */
    private static Exercise plank(int hold, boolean untilStop) {
        return new Exercise("ex_plank", "Plank",
                Arrays.asList(new EntryItem("front", "Front", null, null), new EntryItem("side", "Side", null, null)),
                hold, true, untilStop, false, null, true, null);
    }

    private SessionViewModel start(Exercise exercise) {
        SessionViewModel vm = new SessionViewModel(app);
        // The TTS engine reports ready, as the system does once it has bound.
        shadowOf(vm.speechHelper.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        spoken = shadowOf(vm.speechHelper.tts);
        // prepareEntries begins the session at the first part; later steps run only as idle
        // advances the main looper's clock.
        vm.prepareEntries(exercise, exercise.parts);
        return vm;
    }

    /**
     * Moves the paused main looper's clock forward by millis, running each task that falls due in
     * that span in order.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Reads the store again on each call; readEntries yields plain objects, which are cast here
     * and kept in saved order, so front comes before side.
     */
    private List<EntryRecord> rows() throws Exception {
        List<EntryRecord> rows = new ArrayList<>();
        for (Object row : CompletionStore.getInstance(app).readEntries()) {
            rows.add((EntryRecord) row);
        }
        return rows;
    }

    private static void assertRow(EntryRecord row, String part, int seconds, int target) {
        assertEquals(part, row.part);
        assertEquals(seconds, row.seconds);
        assertEquals(target, row.target);
    }

    private static TimerUiState state(SessionViewModel vm) {
        return vm.uiState.getValue();
    }

    private List<String> spoken() {
        return spoken.getSpokenTextList();
    }

    @Test
    public void twoPartSessionRunToTheEndSavesBothPartsAndSpeaks() throws Exception {
        // A 2 s start delay and a 3 s target without untilStop let each part end by itself; 20 s
        // covers both parts, so two rows of 3 counted out of 3 are saved. The countdown and "Go!"
        // are the first four texts, and each part also announces its delay.
        settings(2, false);
        SessionViewModel vm = start(plank(3, false));
        idle(20_000);

        List<EntryRecord> rows = rows();
        assertEquals(2, rows.size());
        assertRow(rows.get(0), "front", 3, 3);
        assertRow(rows.get(1), "side", 3, 3);
        assertEquals(2, state(vm).completedEntries.size());
        List<String> words = spoken();
        assertEquals(Arrays.asList("3", "2", "1", "Go!"), words.subList(0, 4));
        assertTrue(words.toString(), words.contains("Plank, Front. Starting in 2 seconds."));
        assertTrue(words.toString(), words.contains("Plank, Side. Starting in 2 seconds."));
        // "Go!" is followed by tone 93; ticks 1 and 2 of each part beep once, the target tick not.
        List<Integer> tones = new ArrayList<>();
        for (ShadowToneGenerator.Tone tone : ShadowToneGenerator.getPlayedTones()) {
            tones.add(tone.type());
        }
        assertEquals(Arrays.asList(93, 24, 24, 24, 24), tones);
    }

    @Test
    public void nextEndsTheStartWaitAndTheCount() throws Exception {
        settings(0, false);
        SessionViewModel vm = start(plank(45, true));
        idle(10_000);
        // With autoStartSec 0 the wait before the first part has no timeout; 10 s later it is
        // still waiting.
        assertTrue("the wait lasts until next", state(vm).phase instanceof WaitingPhase);

        // next ends the wait; 4 050 ms later the count is running.
        vm.next();
        idle(4_050);
        assertTrue(state(vm).phase instanceof RunningPhase);
        // In an untilStop part, next ends the count: the seconds counted so far are saved against
        // the 45 s target, and the session moves to the second part's wait with currentIndex 1.
        vm.next();
        idle(500);

        List<EntryRecord> rows = rows();
        assertEquals(1, rows.size());
        assertRow(rows.get(0), "front", 4, 45);
        assertTrue(state(vm).phase instanceof WaitingPhase);
        assertEquals(1, state(vm).currentIndex);
    }

    @Test
    public void stopSessionMidCountSavesThePartialCountOfTheCurrentPart() throws Exception {
        settings(1, false);
        SessionViewModel vm = start(plank(3, false));
        // The last 2 050 ms fall inside the side part's count, so two whole seconds are counted
        // when stopSession saves the partial row (side, 2 of 3).
        idle(3_000 + 1_000 + 3_000 + 1_000 + 2_050);
        assertTrue(state(vm).phase instanceof RunningPhase);

        vm.stopSession();
        // stopSession clears the UI state to null.
        assertNull(state(vm));
        List<EntryRecord> rows = rows();
        assertEquals(2, rows.size());
        assertRow(rows.get(1), "side", 2, 3);

        // Stopping during a wait, or with no session, saves nothing more.
        Exercise again = plank(3, false);
        // The same view model starts a new session; 3 500 ms in it is still waiting. The second
        // stopSession finds no session at all, and neither call adds a row.
        vm.prepareEntries(again, again.parts);
        idle(3_500);
        vm.stopSession();
        vm.stopSession();
        assertEquals(2, rows().size());
    }

    @Test
    public void aCountOfZeroSavesNothing() throws Exception {
        settings(0, false);
        SessionViewModel vm = start(plank(45, true));
        idle(3_500);
        // next ends the wait, and 200 ms later a second next ends the count before one second is
        // counted. No row is saved and completedEntries stays empty, yet currentIndex still moves
        // on to 1.
        vm.next();
        idle(200);
        vm.next();
        idle(500);

        assertTrue(rows().isEmpty());
        assertTrue(state(vm).completedEntries.isEmpty());
        assertEquals(1, state(vm).currentIndex);
    }

    @Test
    public void spokenNextEndsTheWaitOnlyWhenVoiceCommandsAreOn() throws Exception {
        // Set before start so that the view model finds on-device recognition available.
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        settings(0, true);
        SessionViewModel vm = start(plank(45, true));
        assertTrue(vm.isVoiceInputReady());
        // With voice commands on, the wait prompts for "next" and the recognizer listens.
        idle(3_500);
        assertTrue(spoken().contains("Plank, Front. Say next when ready."));
        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertTrue("listening", state(vm).listening);

        Bundle heard = new Bundle();
        // "results_recognition" is the value of SpeechRecognizer.RESULTS_RECOGNITION; the heard
        // phrase "ok next" starts the count and is shown as the note.
        heard.putStringArrayList("results_recognition", new ArrayList<>(Arrays.asList("ok next")));
        shadowOf(recognizer).triggerOnResults(heard);
        idle(300);
        assertTrue(state(vm).phase instanceof RunningPhase);
        assertEquals("ok next", state(vm).note);
        vm.stopSession();

        // A second view model built with voice commands off reports voice input as not ready,
        // never starts the recognizer and never shows listening.
        settings(0, false);
        SessionViewModel off = start(plank(45, true));
        assertFalse(off.isVoiceInputReady());
        idle(3_500);
        assertFalse(off.recognizerHelper.running);
        assertFalse(state(off).listening);
    }

    @Test
    public void anUntilStopCountEndsOnASpokenStopNotOnNext() throws Exception {
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        settings(0, true);
        SessionViewModel vm = start(plank(45, true));
        idle(3_500);
        vm.next();
        idle(2_050);
        assertTrue(state(vm).phase instanceof RunningPhase);

        Bundle heard = new Bundle();
        heard.putStringArrayList("results_recognition", new ArrayList<>(Arrays.asList("next")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        idle(300);
        assertTrue(state(vm).phase instanceof RunningPhase);
        heard.putStringArrayList("results_recognition", new ArrayList<>(Arrays.asList("I'm done")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        idle(300);
        assertTrue(state(vm).phase instanceof WaitingPhase);
        assertRow(rows().get(0), "front", 2, 45);
    }

    @Test
    public void closingAFinishedSessionSavesNothingMore() throws Exception {
        settings(1, false);
        SessionViewModel vm = start(plank(3, false));
        // After 20 s both parts are done, yet the phase is still RunningPhase; stopSession then
        // adds no third row.
        idle(20_000);
        assertTrue(state(vm).phase instanceof RunningPhase);

        vm.stopSession();
        assertEquals(2, rows().size());
    }
}

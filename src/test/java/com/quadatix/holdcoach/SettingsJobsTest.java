/*
 * Drives MainActivity's Settings screen through the node tree that StartApp.screen reads, tapping
 * labels by their text. Each test then checks what the taps reach: the texts shown, the next alarm
 * AlarmManager holds, the notifications posted, the intents started and the settings a later
 * session reads. setUp gives each test a fresh settings cache and store, grants the notification
 * permission, launches the app and opens Settings. tearDown destroys the activity so that it
 * cannot compose into the next test.
 */
package com.quadatix.holdcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.speech.SpeechRecognizer;

import com.quadatix.holdcoach.ui.MainActivity;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import unnamed.ComposePolicy;
import unnamed.CompletionStore;
import unnamed.SessionViewModel;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private Application app;
    /**
     * Replaced when a test relaunches the app, so tearDown destroys the latest activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // The settings state and the store are held once a process; each test starts a new one.
        ComposePolicy.cachedSettings = null;
        CompletionStore.instance = null;
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        controller = StartApp.launch();
        tap("Settings");
    }

    @After
    public void tearDown() {
        // A screen left open would compose again, and read the settings, in the next test.
        controller.pause().stop().destroy();
    }

    private UiNode screen() {
        return StartApp.screen(controller.get());
    }

    /**
     * A label that is not found fails the test with the label as its message; idle(ZERO) runs the
     * work the tap posted so that the next screen() shows its result.
     */
    private void tap(String label) {
        assertTrue(label, screen().tap(label));
        StartApp.idle(Duration.ZERO);
    }

    /**
     * Scoping to the row named by its first text picks the right control when several rows share a
     * label, as "+" does in First reminder and Last reminder.
     */
    private void tapIn(String row, String label) {
        assertTrue(row, screen().row(row).tap(label));
        StartApp.idle(Duration.ZERO);
    }

    /**
     * The shadow gives the trigger time in epoch milliseconds; it is converted to local time in
     * the JVM's default zone so that its minute can be compared.
     */
    private LocalDateTime nextAlarm() {
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(
                shadowOf(alarms).getNextScheduledAlarm().triggerAtTime), ZoneId.systemDefault());
    }

    @Test
    public void laterFirstReminderMovesTheAlarmAndARestartReadsItBack() {
        // One "+" moves the first reminder from its default of 07:00 to 07:30.
        tapIn("First reminder", "+");
        assertTrue(screen().row("First reminder").texts().contains("07:30"));
        // Slots run from the first reminder every hour, so they all fall on the half hour now.
        assertEquals(30, nextAlarm().getMinute());

        // Destroying the activity and clearing the cached settings make the relaunch read the
        // stored value, so the 07:30 seen afterwards comes from storage and not from memory.
        controller.pause().stop().destroy();
        ComposePolicy.cachedSettings = null;
        controller = StartApp.launch();
        tap("Settings");
        assertTrue(screen().row("First reminder").texts().contains("07:30"));
    }

    @Test
    public void testReminderPostsTheNotification() {
        tap("Test reminder");
        // The test reminder is posted under notification id 1.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1));
    }

    @Test
    public void reminderSoundOpensTheChannelSettings() {
        tap("Reminder sound");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", started.getAction());
        // The intent names the reminders_workout channel so the system opens that channel's own
        // settings.
        assertEquals("reminders_workout", started.getStringExtra("android.provider.extra.CHANNEL_ID"));
    }

    @Test
    public void defaultsRangesAndTurningRemindersOff() {
        List<String> texts = screen().texts();
        assertTrue(texts.contains("07:00"));
        assertTrue(texts.contains("22:00"));
        assertTrue(texts.contains("60 min"));
        // Five "−" taps from 60 min end at 15 min; four "+" taps from 22:00 end at 23:30.
        for (int i = 0; i < 5; i++) {
            tapIn("Repeat every", "−");
        }
        assertTrue(screen().row("Repeat every").texts().contains("15 min"));
        for (int i = 0; i < 4; i++) {
            tapIn("Last reminder", "+");
        }
        assertTrue(screen().row("Last reminder").texts().contains("23:30"));

        tap("Remind me until it's done");
        // After that toggle the reminder time rows are gone and no alarm is scheduled; after Close
        // the main screen has a Settings row but no Test reminder.
        assertNull(screen().row("First reminder"));
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        tap("Close");
        assertFalse(screen().texts().contains("Test reminder"));
        assertNotEquals(null, screen().row("Settings"));
    }

    @Test
    public void voiceOffAndTheAccentAreSavedAndReadByTheNextSession() {
        // "(on)" is the Spoken prompts toggle's label while the voice is on, so tapping it turns
        // spoken prompts off; the Accent row's texts are its title followed by both choices.
        tapIn("Spoken prompts", "(on)");
        tapIn("Accent", "GB");
        assertEquals(Arrays.asList("Accent", "GB", "US"), screen().row("Accent").texts());
        tap("Close");
        assertTrue(screen().texts().contains("Counts up. Turn on the voice in Settings to hear the time."));

        // The view model is taken before Start timer; the session started then reads the saved
        // choices, with voiceEnabled false and locale UK.
        SessionViewModel vm = (SessionViewModel) controller.get().viewModel.getValue();
        tap("Start timer");
        assertFalse(vm.settings.voiceEnabled);
        assertEquals(Locale.UK, vm.speechHelper.locale);
    }

    @Test
    public void testVoiceCommandsShowsThePhraseHeardOrWhyTheyDontWork() {
        tap("Test voice commands");
        assertTrue(StartApp.say("hello there"));
        StartApp.idle(Duration.ZERO);
        assertTrue(screen().texts().contains("hello there"));

        // Each of the three recognizers fails at once; then the recognizer gives up.
        for (int i = 0; i < 3; i++) {
            // The 300 ms idle before each error lets a new recognizer replace the one that failed,
            // so getLatestSpeechRecognizer returns the current one.
            StartApp.idle(Duration.ofMillis(300));
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            shadowOf(recognizer).triggerOnError(SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE);
        }
        StartApp.idle(Duration.ZERO);
        // Only the start and end of the message are checked, not the text inside the parentheses.
        assertTrue(screen().texts().stream().anyMatch(text ->
                text.startsWith("Voice commands aren't working on this phone (") && text.endsWith("): use the buttons.")));
    }

    @Test
    public void ttsSettingsOpensAndroidsSpeechSettings() {
        tap("TTS settings");
        assertEquals("com.android.settings.TTS_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }
}

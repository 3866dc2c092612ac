/*
 * Robolectric tests of the reminder notification and of alarm scheduling. They send broadcasts to
 * the app's own package and observe the results through the shadow NotificationManager and
 * AlarmManager. setUp seeds one on-Today Plank with front and side parts and a target of 45.
 * settings writes the reminder window and interval in minutes of the day, complete stores finished
 * sets, and nextAlarm reads the earliest alarm. Expected trigger times are computed in the test
 * from the local clock as the next interval boundary after the current minute.
 */
package com.quadatix.holdcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;


import com.quadatix.holdcoach.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;

import unnamed.CompletionStore;
import unnamed.EntryItem;
import unnamed.EntryRecord;
import unnamed.Exercise;
import unnamed.ReminderRepository;

@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private Application app;
    private NotificationManager notifications;
    private AlarmManager alarms;

    @Before
    public void setUp() {
        // The store is a process-wide singleton; each test gets its own application and database.
        CompletionStore.instance = null;
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        alarms = app.getSystemService(AlarmManager.class);
        // Granted up front so the receiver is allowed to post the notification.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The user's list holds Plank alone, without the built-ins.
        app.getSharedPreferences("exercises", 0).edit().putString("exercises", "[]").commit();
        ReminderRepository.REPOSITORY.save(app, new Exercise("ex_plank", "Plank",
                Arrays.asList(new EntryItem("front", "Front", null, null), new EntryItem("side", "Side", null, null)),
                45, true, false, false, null, true, null));
    }

    private void settings(boolean enabled, int start, int end, int interval) {
        app.getSharedPreferences("settings", 0).edit().putBoolean("remindersEnabled", enabled)
                .putInt("reminderStartMin", start).putInt("reminderEndMin", end)
                .putInt("reminderIntervalMin", interval).commit();
    }

    private void broadcast(String action) {
        // setPackage limits delivery to this app. Idling the main looper then runs the receiver
        // before the caller checks anything.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        shadowOf(app.getMainLooper()).idle();
    }

    private void complete(String part, int seconds) {
        // The id joins part and seconds, so two sets of the same part get distinct rows.
        CompletionStore.getInstance(app).insertEntries(Collections.singletonList(new EntryRecord(
                "u-" + part + seconds, LocalDate.now(), "ex_plank", part, seconds, 45, System.currentTimeMillis(),
                "test", "Plank", part)));
    }

    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private long nextAlarm() {
        // Fails with a message instead of throwing when no alarm is set.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull("an alarm is set", alarm);
        // Reminders use wall-clock time and wake the device.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        return alarm.getTriggerAtMs();
    }

    private static long tomorrowAt(int minute) {
        // Midnight of tomorrow in the system zone, plus the given minute of the day.
        return millis(LocalDate.now().plusDays(1).atStartOfDay().plusMinutes(minute));
    }

    @Test
    public void appStartCreatesTheSoundChannelAndArmsTheAlarm() {
        // Launching the application alone creates this channel; no broadcast is sent.
        NotificationChannel channel = notifications.getNotificationChannel("reminders_workout");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertEquals("android.resource://com.quadatix.holdcoach/raw/reminder_workout", channel.getSound().toString());
        // The other channel ids do not exist.
        assertNull(notifications.getNotificationChannel("reminders"));
        assertNull(notifications.getNotificationChannel("reminders_voice"));
        assertTrue(nextAlarm() > System.currentTimeMillis());
    }

    @Test
    public void reminderAlarmShowsTodaysUnfinishedExercisesAndReArms() {
        settings(true, 0, 1439, 30);
        // Front meets its 45 target but side is not done, so Plank is still listed.
        complete("front", 45);
        broadcast("com.quadatix.holdcoach.REMIND");

        Notification shown = shadowOf(notifications).getNotification(1);
        assertNotNull(shown);
        assertEquals("reminders_workout", shown.getChannelId());
        assertEquals("Time to train \uD83D\uDCAA", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Not done yet today: Plank", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());

        LocalDateTime now = LocalDateTime.now();
        int minute = now.getHour() * 60 + now.getMinute();
        // Example: at 10:47 the minute is 647, and (647 / 30 + 1) * 30 = 660, which is 11:00
        // today.
        assertEquals(millis(now.toLocalDate().atStartOfDay().plusMinutes((minute / 30 + 1) * 30)), nextAlarm());
    }

    @Test
    public void otherBroadcastsOnlyReArm() {
        // The window starts at minute 600 (10:00) and ends at minute 0.
        settings(true, 600, 0, 60);
        broadcast(Intent.ACTION_MY_PACKAGE_REPLACED);
        // A package-replaced broadcast posts nothing.
        assertNull(shadowOf(notifications).getNotification(1));
        // An end before the start leaves no slot today.
        assertEquals(tomorrowAt(600), nextAlarm());
    }

    @Test
    public void disabledRemindersShowNothingAndCancelTheAlarm() {
        settings(false, 0, 1439, 30);
        broadcast("com.quadatix.holdcoach.REMIND");
        assertNull(shadowOf(notifications).getNotification(1));
        // With reminders off, the alarm is cancelled, not just left unused.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void aDayWithEveryPartDoneIsSkippedUntilTomorrowsFirstSlot() {
        settings(true, 0, 1439, 30);
        // 30 is short of the 45 target.
        complete("front", 30);
        broadcast("com.quadatix.holdcoach.REMIND");
        // A set short of its target leaves the part unfinished.
        assertNotNull(shadowOf(notifications).getNotification(1));

        // 50 passes the target and 45 meets it, so every part of Plank is done today.
        complete("front", 50);
        complete("side", 45);
        broadcast("com.quadatix.holdcoach.REMIND");
        assertNull(shadowOf(notifications).getNotification(1));
        // The next alarm is tomorrow at the window's start, minute 0.
        assertEquals(tomorrowAt(0), nextAlarm());
    }

    @Test
    public void intervalsUnderFiveMinutesAreRaisedToFive() {
        settings(true, 0, 1439, 1);
        broadcast(Intent.ACTION_BOOT_COMPLETED);
        LocalDateTime now = LocalDateTime.now();
        int minute = now.getHour() * 60 + now.getMinute();
        // An interval of 1 is used as 5. Example: at minute 647, (647 / 5 + 1) * 5 = 650.
        assertEquals(millis(now.toLocalDate().atStartOfDay().plusMinutes((minute / 5 + 1) * 5)), nextAlarm());
    }
}

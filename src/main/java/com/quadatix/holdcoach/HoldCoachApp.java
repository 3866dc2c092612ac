/*
 * At each process start, deletes every notification channel named in
 * ReminderScheduler.REMINDER_CHANNELS, creates the daily reminder channel with its bundled sound,
 * and then asks ReminderScheduler to schedule the next reminder.
 */
package com.quadatix.holdcoach;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import unnamed.ReminderScheduler;

public final class HoldCoachApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        final List channelIds = ReminderScheduler.REMINDER_CHANNELS;

        final NotificationManager systemService = getSystemService(NotificationManager.class);
        Iterable ids = ReminderScheduler.REMINDER_CHANNELS;
        // Dereferences the manager so that a null from getSystemService fails here with a
        // NullPointerException, before any channel is deleted.
        systemService.getClass();
        final Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            final String string = (String) iterator.next();
            systemService.deleteNotificationChannel(string);
        }

        final NotificationChannel notificationChannel =
                new NotificationChannel("reminders_workout", "Daily reminders", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription("Reminds you until today's exercises are done");
        // The sound is addressed as a raw resource of this package, so the URI follows whatever
        // package name the app runs under.
        notificationChannel.setSound(
                Uri.parse("android.resource://" + getPackageName() + "/raw/reminder_workout"),
                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
        systemService.createNotificationChannel(notificationChannel);
        ReminderScheduler.scheduleNextReminder(this);
    }
}

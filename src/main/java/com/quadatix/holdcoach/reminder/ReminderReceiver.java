/*
 * Handles reminder broadcasts. For the REMIND action it shows the pending reminders when
 * remind-until-done is on and the stored value differs from the one resolved now, then
 * reschedules; any other action only reschedules.
 */
package com.quadatix.holdcoach.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.ObjectUtils;
import unnamed.PreferenceStore;
import unnamed.ComposePolicy;
import unnamed.ReminderScheduler;
import unnamed.StringUtils;

public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Fails with a NullPointerException if either argument is null.
        context.getClass();
        intent.getClass();

        if (StringUtils.areEqual(intent.getAction(), "com.quadatix.holdcoach.REMIND")) {
            final List channelIds = ReminderScheduler.REMINDER_CHANNELS;
            if (ComposePolicy.loadSettings(context).remindUntilDone
                    && !ObjectUtils.nullSafeEquals(
                            PreferenceStore.DEFAULT.load(context),
                            ObjectUtils.DEFAULT_PROVIDER.resolve(context))) {
                ReminderScheduler.showPendingReminders(context);
            }

            // Both branches reschedule, so the next reminder is set up whether or not one was
            // shown.
            ReminderScheduler.scheduleNextReminder(context);
        } else {
            ReminderScheduler.scheduleNextReminder(context);
        }
    }
}

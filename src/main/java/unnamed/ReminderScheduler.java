/*
 * Builds and posts the workout reminder notification, and sets or cancels the alarm that triggers
 * the next one. showPendingReminders filters the exercise repository down to active daily
 * exercises and keeps those with an entry whose completion key is missing for today. It then posts
 * their names under notification id 1. scheduleNextReminder reads the reminder settings and
 * completion state, clears notification id 1 when nothing is left or repeating is off, and arms a
 * broadcast to ReminderReceiver for the next slot.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.quadatix.holdcoach.R;
import com.quadatix.holdcoach.reminder.ReminderReceiver;
import com.quadatix.holdcoach.ui.MainActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Reminder scheduler. Shows the workout reminder notification and computes the next reminder
 * time from the stored reminder settings, setting an alarm for it.
 */
public abstract class ReminderScheduler {
    public static final List REMINDER_CHANNELS = NodeChainUtils.listOf(new String[]{"reminders", "reminders_voice"});

    public static void showPendingReminders(final Context context) {
        // Returns without posting unless POST_NOTIFICATIONS is granted; 0 matches
        // PackageManager.PERMISSION_GRANTED.
        if (StringUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)
            return;

        // Tapping the notification opens MainActivity. SINGLE_TOP reuses an instance already on
        // top, and UPDATE_CURRENT with request code 0 updates any earlier matching PendingIntent
        // instead of creating another.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        final CompletionStore store = CompletionStore.getInstance(context);
        final LocalDate now = LocalDate.now();
        // Completion keys recorded for today. An entry counts as done when
        // KeyUtils.entryKey(exercise id, entry id) is in this set.
        final Set set = store.completedKeys(now);

        final Iterable iterable = ObjectUtils.REPOSITORY.getExercises(context);

        final LocalDate now2 = LocalDate.now();

        final ArrayList list = new ArrayList<Object>();

        // Keeps exercises that are daily, in the routine and not archived, and whose createdOn is
        // null or not after today. An exercise created tomorrow is skipped.
        for (Object e : iterable) {
            final Object element = e;
            final Exercise it = (Exercise) e;
            if (!it.daily) {
                continue;
            } else if (!it.inRoutine) {
                continue;
            } else if (it.archived) {
                continue;
            } else {
                final LocalDate localDate = it.createdOn;
                if (localDate != null && localDate.isAfter(now2)) {
                    continue;
                } else {
                    list.add(element);
                }
            }
        }

        // Exercises with at least one entry not yet done today
        ArrayList<Object> list2 = new ArrayList();

        final Iterator<Object> iterator2 = list.iterator();
        // Adds each exercise once, as soon as one of its parts lacks a completion key. The break
        // prevents duplicates, and an exercise with no parts is never added.
        while (iterator2.hasNext()) {
            final Object next = iterator2.next();
            final Exercise exercise = (Exercise) next;
            for (Object part : exercise.parts) {
                if (!set.contains(KeyUtils.entryKey(exercise.id, ((EntryItem) part).id))) {
                    list2.add(next);
                    break;
                }
            }
        }

        // The remaining exercises are formatted by EntryFormatter and joined with ", " by
        // ListUtils.joinToString. The result becomes the body after the "Not done yet today: "
        // prefix.
        String text2 = ListUtils.joinToString(list2, ", ", null, null, new EntryFormatter((byte) 20), 30);

        // list3 to list6 start empty and nothing in this method fills them, so each loop over them
        // below has nothing to iterate.
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1; // DEFAULT_STREAM_TYPE
        ArrayList list6 = new ArrayList();
        notification.icon = R.drawable.ic_notification;

        CharSequence text = "Time to train \uD83D\uDCAA";
        // Title and body are both capped at 5120 characters before they reach the builder.
        if (text.length() > 5120) {
            text = text.subSequence(0, 5120);
        }
        CharSequence text3 = "Not done yet today: ".concat(text2);
        if (text3.length() > 5120) {
            text3 = text3.subSequence(0, 5120);
        }
        notification.flags |= 16; // FLAG_AUTO_CANCEL
        Bundle bundle = new Bundle();
        // The builder is tied to channel "reminders_workout", and on API 26 and later that
        // channel's settings decide sound and importance. The calls that follow copy the fields of
        // the bare Notification above, most of which are still at their zero or null defaults.
        Notification.Builder builder = new Notification.Builder(context, "reminders_workout");
        builder = builder.setWhen(notification.when);
        builder = builder.setSmallIcon(notification.icon, notification.iconLevel);
        builder = builder.setContent(notification.contentView);
        builder = builder.setTicker(notification.tickerText, null);
        builder = builder.setVibrate(notification.vibrate);
        builder = builder.setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
        builder = builder.setOngoing((notification.flags & 2) != 0); // FLAG_ONGOING_EVENT
        builder = builder.setOnlyAlertOnce((notification.flags & 8) != 0); // FLAG_ONLY_ALERT_ONCE
        builder = builder.setAutoCancel((notification.flags & 16) != 0); // FLAG_AUTO_CANCEL
        builder = builder.setDefaults(notification.defaults);
        builder = builder.setContentTitle(text);
        builder = builder.setContentText(text3);
        builder = builder.setContentInfo(null);
        builder = builder.setContentIntent(pendingIntent);
        builder = builder.setDeleteIntent(notification.deleteIntent);
        builder = builder.setFullScreenIntent(null, (notification.flags & 0x80) != 0); // FLAG_HIGH_PRIORITY
        builder = builder.setNumber(0);
        builder = builder.setProgress(0, 0, false);
        Notification.Builder builder2 = builder;
        builder2.setLargeIcon((Icon) null);
        Notification.Builder builder3 = builder2;
        builder3.setSubText(null);
        builder3 = builder3.setUsesChronometer(false);
        Notification.Builder builder4 = builder3;
        builder4.setPriority(Notification.PRIORITY_DEFAULT);

        final Iterator iterator = list3.iterator();
        // list3 is empty, so the first hasNext is false and the setup block runs once and ends in
        // a return.
        while (true) {
            if (!iterator.hasNext()) {
                builder4.setShowWhen(true);
                builder4.setLocalOnly(false);
                builder4.setGroup(null);
                builder4.setSortKey(null);
                builder4.setGroupSummary(false);
                builder4.setCategory("reminder");
                builder4.setColor(Notification.COLOR_DEFAULT);
                // VISIBILITY_PRIVATE shows the notification on a secure lock screen with its
                // content hidden.
                builder4.setVisibility(Notification.VISIBILITY_PRIVATE);
                builder4.setPublicVersion(null);
                builder4.setSound(notification.sound, notification.audioAttributes);
                // Below API 28, list7 (empty here because list4 is empty) is merged ahead of list6
                // in an OrderedSet sized for both, and the result replaces list6.
                if (Build.VERSION.SDK_INT < 28) {
                    List list7 = new ArrayList(list4.size());
                    final Iterator iterator4 = list4.iterator();
                    while (true) {
                        if (!iterator4.hasNext()) {
                            // Combine both person lists
                            int size = list7.size();
                            final int n2 = list6.size();
                            int i = size + n2;
                            OrderedSet merged = new OrderedSet(i);
                            merged.addAll(list7);
                            merged.addAll(list6);
                            list6 = new ArrayList(merged);

                            break;
                        }
                        iterator4.next();
                        ThrowHelper.fail();
                        return;
                    }
                }
                if (!list6.isEmpty()) {
                    final Iterator iterator3 = list6.iterator();
                    while (iterator3.hasNext()) {
                        builder4.addPerson((String) iterator3.next());
                    }
                }
                Bundle extras = null;
                // The car extensions bundle is built only when list5 has items. Otherwise extras
                // stays null and setExtras receives null.
                if (list5.size() > 0) {
                    Bundle bundle2 = new Bundle();
                    Bundle bundle3 = bundle2.getBundle("android.car.EXTENSIONS");
                    if (bundle3 == null) {
                        bundle3 = new Bundle();
                    }
                    Bundle bundle4 = new Bundle(bundle3);
                    Bundle bundle5 = new Bundle();
                    if (list5.size() > 0) {
                        Integer.toString(0);
                        Object o = list5.get(0);
                        if (o == null) {
                            new Bundle();
                            throw null;
                        }
                        ThrowHelper.fail();
                        return;
                    }
                    bundle3.putBundle("invisible_actions", bundle5);
                    bundle4.putBundle("invisible_actions", bundle5);
                    bundle2.putBundle("android.car.EXTENSIONS", bundle3);
                    bundle.putBundle("android.car.EXTENSIONS", bundle4);
                    extras = bundle2;
                }
                builder4.setExtras(extras);
                builder4.setRemoteInputHistory((CharSequence[]) null);
                builder4.setBadgeIconType(0);
                builder4.setSettingsText(null);
                builder4.setShortcutId(null);
                builder4.setTimeoutAfter(0L);
                builder4.setGroupAlertBehavior(0);
                // The channel id is a non-empty literal, so this branch always runs. It clears
                // sound, defaults, lights and vibration on the builder, leaving alerting to the
                // channel.
                if (!TextUtils.isEmpty("reminders_workout")) {
                    builder4.setSound(null)
                            .setDefaults(0)
                            .setLights(0, 0, 0)
                            .setVibrate(null);
                }
                if (Build.VERSION.SDK_INT >= 28) {
                    final Iterator iterator4 = list4.iterator();
                    if (iterator4.hasNext()) {
                        iterator4.next();
                        ThrowHelper.fail();
                        return;
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    NotificationApi29.applyContextualActions(builder4);
                    NotificationApi29.applyBubbleMetadata(builder4);
                }
                if (Build.VERSION.SDK_INT >= 36) {
                    NodeInfoHelper.configure(builder4);
                }
                final Notification notification2 = builder4.build();
                final NotificationCompatHelper notificationCompat = new NotificationCompatHelper(context);
                final Bundle notificationExtras = notification2.extras;
                // If the built notification asks for the side channel, it is queued as a
                // NotifyTask on the shared SideChannelManager and id 1 is cancelled in the normal
                // manager. Otherwise it is posted directly with a null tag and id 1, replacing any
                // earlier reminder.
                if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
                    String packageName = context.getPackageName();
                    NotifyTask task = new NotifyTask(packageName, notification2);
                    Object lock = NotificationCompatHelper.LOCK;
                    // LOCK guards the lazily created shared manager, so callers here build at most
                    // one, using the application context rather than the caller's.
                    synchronized (lock) {
                        SideChannelManager manager = NotificationCompatHelper.sideChannel;
                        if (manager == null) {
                            Context applicationContext = context.getApplicationContext();
                            manager = new SideChannelManager(applicationContext);
                            NotificationCompatHelper.sideChannel = manager;
                        }
                        manager.handler.obtainMessage(0, task).sendToTarget();
                    }
                    notificationCompat.notificationManager.cancel(null, 1);
                } else {
                    notificationCompat.notificationManager.notify(null, 1, notification2);
                }
                return;
            }
            iterator.next();
            ThrowHelper.fail();
            return;
        }
    }

    // Schedule the next reminder, or cancel any pending reminders.
    public static void scheduleNextReminder(final Context context) {
        // Settings and done state are read fresh on each call, so calling this after any change
        // brings the alarm up to date.
        final ReminderSettings settings = ComposePolicy.loadSettings(context);

        final boolean allDone = ObjectUtils.allDoneToday(CompletionStore.getInstance(context), ObjectUtils.REPOSITORY.getExercises(context));
        // Clears the shown reminder (id 1, as posted by showPendingReminders) when everything is
        // done or repeating is switched off.
        if (allDone || !settings.remindUntilDone) {
            new NotificationCompatHelper(context).notificationManager.cancel((String) null, 1);
        }

        final LocalDateTime now = LocalDateTime.now();
        final ReminderSettings timerSettings = settings;

        final int start = settings.firstReminderMinutes;

        LocalDateTime plusMinutes = null;

        // First slot of today that is still ahead, otherwise the first slot tomorrow
        search:
        {
            // When remindUntilDone is false, plusMinutes stays null and the alarm is cancelled
            // below.
            if (timerSettings.remindUntilDone) {
                final int interval = settings.repeatMinutes;
                // Repeat intervals under 5 minutes, including zero or negative ones, are raised to
                // 5, so the loop below always advances.
                final int step = (interval < 5) ? 5 : interval;
                final LocalDateTime atStartOfDay = now.toLocalDate().atStartOfDay();
                if (!allDone) {
                    // Slots are minutes after midnight, from start to lastReminderMinutes
                    // inclusive. Example: start 540, last 1200, step 60 and a current time of
                    // 10:30 give 09:00 and 10:00, which are not after now, then 11:00, which is
                    // chosen. If start exceeds last, or no slot is ahead, control falls through to
                    // tomorrow.
                    for (int num = start; num <= settings.lastReminderMinutes; num += step) {
                        final LocalDateTime plusMinutes2 = atStartOfDay.plusMinutes(num);
                        plusMinutes = plusMinutes2;
                        if (plusMinutes2.isAfter(now)) {
                            break search;
                        }
                    }
                }
                // Reached when everything is done today or no slot remains; the result is the
                // first slot tomorrow, start minutes after the next midnight.
                plusMinutes = atStartOfDay.plusDays(1L).plusMinutes(start);
            }
        }
        final AlarmManager systemService = context.getSystemService(AlarmManager.class);
        final Intent setAction = new Intent(context, ReminderReceiver.class).setAction("com.quadatix.holdcoach.REMIND");
        // The component, action, request code 0 and flags are the same on every call, so cancel
        // and set act on one matching PendingIntent and a new alarm replaces the old one.
        final PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, setAction, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (plusMinutes == null) {
            systemService.cancel(broadcast);
            Log.d("HoldCoach", "Reminders: cancelled");
        } else {
            // RTC_WAKEUP with setAndAllowWhileIdle wakes the device and may fire in Doze. The
            // local slot is turned into epoch milliseconds through the system default time zone.
            systemService.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, plusMinutes.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), broadcast);
            Log.d("HoldCoach", "Reminders: next at " + plusMinutes);
        }
    }

    /** Recomputes the next reminder alarm after exercises or settings changed. */
    public static void reschedule(final Context context) {
        scheduleNextReminder(context);
    }
}

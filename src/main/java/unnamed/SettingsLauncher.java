/*
 * Opens a system settings screen when invoked. Kind 0 asks for this app package's
 * reminders_workout channel and, if that start throws, opens the app's notification settings
 * instead. Every other kind opens the text-to-speech settings. All three intents carry
 * FLAG_ACTIVITY_NEW_TASK, and both branches return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

public final class SettingsLauncher implements Function0 {
    // 0 opens the workout reminder channel settings, anything else the TTS settings
    public final byte kind;
    public final Context context;

    public SettingsLauncher(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                List list = ReminderScheduler.REMINDER_CHANNELS;
                // Intent.FLAG_ACTIVITY_NEW_TASK lets startActivity work from a
                // Context that is not an Activity.
                Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "reminders_workout").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Only the channel screen's start is guarded, so any exception from it leads to
                // the fallback below.
                try {
                    context.startActivity(intent);
                } catch (Exception ex) {
                    Log.d("HoldCoach", "No channel settings screen, opening the app's notification settings");
                    // This second start has no try around it, so an exception from it leaves
                    // invoke.
                    context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return UnitValue.INSTANCE;
            default:
                try {
                    // A failure here is only logged, and the call still returns UnitValue.INSTANCE.
                    this.context.startActivity(new Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    Log.e("HoldCoach", "No TTS settings screen", e);
                }
                return UnitValue.INSTANCE;
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the settings from the "settings" preferences, under the keys and defaults that
 * ComposePolicy.loadSettings uses.
 */
public final class ReminderPrefs {
    public static final ReminderPrefs INSTANCE = new ReminderPrefs();
    public static final ReminderPrefs Companion = INSTANCE;

    public final TimerSettings get(Context context) {
        return load(context);
    }

    public final TimerSettings load(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("settings", 0);
        String accent = prefs.getString("voiceAccent", "US");
        if (accent == null) {
            accent = "US";
        }
        return new TimerSettings(prefs.getBoolean("beepEnabled", true), prefs.getInt("beepEverySec", 1), prefs.getInt("doubleBeepEverySec", 5), prefs.getBoolean("voiceEnabled", true), prefs.getInt("voiceIntervalSec", 30), accent, prefs.getBoolean("voiceCommandEnabled", true), prefs.getInt("autoStartSec", 0), prefs.getBoolean("remindersEnabled", true), prefs.getInt("reminderStartMin", 420), prefs.getInt("reminderEndMin", 1320), prefs.getInt("reminderIntervalMin", 60));
    }

    /** Selection adjustment that keeps the dragged offsets as they are. */
    public static final ErrorReporter DEFAULT_ADJUSTMENT = null;

    /** Selection adjustment by words; the selection stand-in treats it like the default. */
    public static final ErrorReporter WORD_ADJUSTMENT = null;
}

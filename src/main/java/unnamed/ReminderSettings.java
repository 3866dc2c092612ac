package unnamed;

/** The app's settings: beeps, voice, auto start and the daily reminder window. */
public final class ReminderSettings {
    public final boolean beepEnabled;
    public final int beepEverySec;
    public final int doubleBeepEverySec;
    public final boolean voiceEnabled;
    public final int voiceIntervalSec;
    public final String voiceAccent;
    public final boolean voiceCommandEnabled;
    public final int autoStartSec;
    /** Whether the reminder repeats until the day's goal is done. */
    public final boolean remindUntilDone;
    /** Minutes after midnight of the first reminder. */
    public final int firstReminderMinutes;
    /** Minutes after midnight of the last reminder. */
    public final int lastReminderMinutes;
    /** Minutes between reminders. */
    public final int repeatMinutes;

    public ReminderSettings(boolean beepEnabled, int beepEverySec, int doubleBeepEverySec, boolean voiceEnabled,
            int voiceIntervalSec, String voiceAccent, boolean voiceCommandEnabled, int autoStartSec,
            boolean remindUntilDone, int firstReminderMinutes, int lastReminderMinutes, int repeatMinutes) {
        this.beepEnabled = beepEnabled;
        this.beepEverySec = beepEverySec;
        this.doubleBeepEverySec = doubleBeepEverySec;
        this.voiceEnabled = voiceEnabled;
        this.voiceIntervalSec = voiceIntervalSec;
        this.voiceAccent = voiceAccent;
        this.voiceCommandEnabled = voiceCommandEnabled;
        this.autoStartSec = autoStartSec;
        this.remindUntilDone = remindUntilDone;
        this.firstReminderMinutes = firstReminderMinutes;
        this.lastReminderMinutes = lastReminderMinutes;
        this.repeatMinutes = repeatMinutes;
    }

    /** These settings with the reminder window and repeat replaced. */
    public final ReminderSettings withReminders(boolean remindUntilDone, int firstReminderMinutes, int lastReminderMinutes, int repeatMinutes) {
        return new ReminderSettings(beepEnabled, beepEverySec, doubleBeepEverySec, voiceEnabled, voiceIntervalSec,
                voiceAccent, voiceCommandEnabled, autoStartSec, remindUntilDone, firstReminderMinutes,
                lastReminderMinutes, repeatMinutes);
    }

    /** These settings with the voice turned on or off and its accent replaced. */
    public final ReminderSettings withVoice(boolean voiceEnabled, String voiceAccent) {
        return new ReminderSettings(beepEnabled, beepEverySec, doubleBeepEverySec, voiceEnabled, voiceIntervalSec,
                voiceAccent, voiceCommandEnabled, autoStartSec, remindUntilDone, firstReminderMinutes,
                lastReminderMinutes, repeatMinutes);
    }
}

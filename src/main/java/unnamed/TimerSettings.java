package unnamed;

/**
 * The settings stored in the "settings" preferences: beeps, voice, voice commands, the start
 * delay, and the reminder window (minutes of the day) and interval.
 */
public final class TimerSettings {
    public final boolean beepsEnabled;
    public final int beepInterval;
    public final int doubleBeepInterval;
    public final boolean speechEnabled;
    public final int speakInterval;
    public final String countryCode;
    public final boolean voiceControlEnabled;
    public final int startDelaySeconds;
    public final boolean enabled;
    public final int startMinute;
    public final int endMinute;
    public final int intervalMinutes;

    public TimerSettings(boolean beepsEnabled, int beepInterval, int doubleBeepInterval, boolean speechEnabled, int speakInterval, String countryCode, boolean voiceControlEnabled, int startDelaySeconds, boolean enabled, int startMinute, int endMinute, int intervalMinutes) {
        this.beepsEnabled = beepsEnabled;
        this.beepInterval = beepInterval;
        this.doubleBeepInterval = doubleBeepInterval;
        this.speechEnabled = speechEnabled;
        this.speakInterval = speakInterval;
        this.countryCode = countryCode;
        this.voiceControlEnabled = voiceControlEnabled;
        this.startDelaySeconds = startDelaySeconds;
        this.enabled = enabled;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.intervalMinutes = intervalMinutes;
    }
}

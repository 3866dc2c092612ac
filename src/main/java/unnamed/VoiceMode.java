package unnamed;

/**
 * Speech recognizer modes a VoiceRecognizer can try: the system default preferring offline, the
 * system default, Google's recognition service, and the on-device recognizer. name() is what is
 * saved in the "voice" preferences.
 */
public enum VoiceMode {
    DEFAULT_OFFLINE,
    DEFAULT_ONLINE,
    GOOGLE,
    ON_DEVICE,
}

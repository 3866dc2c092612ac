package unnamed;

/**
 * A callback of one argument (the VoiceRecognizer's onHeard).
 */
public interface r30 {
    Object i(Object value);
}

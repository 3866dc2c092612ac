package unnamed;

/**
 * A callback of one argument (the VoiceRecognizer's onHeard).
 */
public interface Callback1 {
    Object i(Object value);
}

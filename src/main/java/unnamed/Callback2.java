package unnamed;

/**
 * A callback of two arguments (the VoiceRecognizer's listening-state callback).
 */
public interface Callback2 {
    Object g(Object first, Object second);
}

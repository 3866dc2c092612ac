package unnamed;

/**
 * A callback of two arguments (the VoiceRecognizer's listening-state callback).
 */
public interface v30 {
    Object g(Object first, Object second);
}

package unnamed;

/**
 * A callback of no arguments (the VoiceRecognizer's onMatch).
 */
public interface Callback0 {
    Object a();
}

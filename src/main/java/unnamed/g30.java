package unnamed;

/**
 * A callback of no arguments (the VoiceRecognizer's onMatch).
 */
public interface g30 {
    Object a();
}

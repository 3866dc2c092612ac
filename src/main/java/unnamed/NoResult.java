package unnamed;

/**
 * The "no result" value returned by the no-argument callbacks in VoiceRecognizer.
 */
public final class NoResult {
    public static final NoResult a = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package unnamed;

/**
 * Builds TextToSpeech utterance ids from a prefix and a counter, e.g. "u7".
 */
public final class UtteranceIds {
    private UtteranceIds() {
    }

    public static String format(String prefix, int counter) {
        return prefix + counter;
    }
}

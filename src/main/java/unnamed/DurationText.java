package unnamed;

/**
 * Duration formatting for summaries.
 */
public final class DurationText {
    private DurationText() {
    }

    /** Seconds as "m:ss", e.g. 75 gives "1:15" and 5 gives "0:05". */
    public static String format(int seconds) {
        return (seconds / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }
}

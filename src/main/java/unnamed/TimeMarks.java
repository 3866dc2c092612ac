package unnamed;

/**
 * Turns monotonic time marks (nanosecond readings) into durations packed as kotlin's Duration:
 * nanoseconds shifted left one bit, bit 0 clear.
 */
public final class TimeMarks {
    private TimeMarks() {
    }

    /** The mark itself as a duration. */
    public static long toDuration(long mark) {
        return mark << 1;
    }

    /** The duration from start to now. */
    public static long elapsedBetween(long now, long start) {
        return (now - start) << 1;
    }
}

package unnamed;

/**
 * Reads durations packed as kotlin's Duration: the value above bit 0, in nanoseconds when bit 0
 * is 0 and in milliseconds when it is 1.
 */
public final class Durations {
    /** The equality policy that durations are compared under. */
    public static final ComposePolicy DEFAULT_POLICY = ComposePolicy.KIND_0;

    private Durations() {
    }

    /** The duration in whole milliseconds. */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 0L ? value / 1000000L : value;
    }
}

package unnamed;

/** kotlin's monotonic time source: time marks are System.nanoTime() readings. */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}

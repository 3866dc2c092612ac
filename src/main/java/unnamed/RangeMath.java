package unnamed;

/** Stand-in for building packed text ranges. */
public final class RangeMath {
    private RangeMath() {
    }

    /** The range start..end packed as SelectionRange does. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

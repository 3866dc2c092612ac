package unnamed;

/**
 * Holds a range whose ends are boxed ints.
 */
public final class RangeHolder {
    public final Range range;

    public RangeHolder(int start, int end) {
        this.range = new Range(new IntHolder(start), new IntHolder(end));
    }

    /** The two ends of the range. */
    public static final class Range {
        public final Object start;
        public final Object end;

        public Range(Object start, Object end) {
            this.start = start;
            this.end = end;
        }
    }
}

package unnamed;

/** Stand-in for a packed text range: start offset in the high 32 bits, end in the low 32. */
public final class SelectionRange {
    /** The range 0..0. */
    public static final long EMPTY = 0L;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** True when other holds exactly this range. */
    public static boolean matches(long range, SelectionRange other) {
        return other != null && other.packed == range;
    }

    @Override
    public final String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}

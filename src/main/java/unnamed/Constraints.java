package unnamed;

/**
 * Stand-in for layout constraints packed in a long, laid out as in {@link ConstraintsFactory}:
 * min width, max width, min height, max height in 16 bits each, 0xFFFF meaning unbounded.
 */
public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int decode(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** The smallest allowed width. */
    public static int minWidth(long constraints) {
        return decode(constraints, 48);
    }

    /** The largest allowed width, MAX_VALUE when unbounded. */
    public static int maxWidth(long constraints) {
        return decode(constraints, 32);
    }

    /** The smallest allowed height. */
    public static int minHeight(long constraints) {
        return decode(constraints, 16);
    }

    /** The largest allowed height, MAX_VALUE when unbounded. */
    public static int maxHeight(long constraints) {
        return decode(constraints, 0);
    }

    /** Whether the max width is bounded. */
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** Whether the max height is bounded. */
    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** Whether the min and max width are equal. */
    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    /** Whether the min and max height are equal. */
    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /**
     * A copy with new bounds; the arguments whose mask bits are set (1 min width, 2 max width,
     * 4 min height, 8 max height) keep the value of the given constraints.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}

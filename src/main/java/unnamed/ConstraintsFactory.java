package unnamed;

// Stand-in for layout constraints helpers: four 16-bit bounds in a long, 0xFFFF meaning unbounded.
public final class ConstraintsFactory {
    private static final int INFINITY = 0xFFFF;

    private ConstraintsFactory() {
    }

    private static int encode(int value) {
        return value >= INFINITY ? INFINITY : Math.max(value, 0);
    }

    private static int decode(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** Packs min width, max width, min height and max height. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) encode(minWidth) << 48) | ((long) encode(maxWidth) << 32) | ((long) encode(minHeight) << 16) | encode(maxHeight);
    }

    /** As create, with defaults for the arguments whose bits are set: 0, unbounded, 0, unbounded. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** The constraints shrunk by the given horizontal and vertical amounts. */
    public static long create(int horizontal, int vertical, long constraints) {
        return create(shrink(decode(constraints, 48), horizontal), shrink(decode(constraints, 32), horizontal),
                shrink(decode(constraints, 16), vertical), shrink(decode(constraints, 0), vertical));
    }

    private static int shrink(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : Math.max(value - amount, 0);
    }

    /** Exact constraints. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, decode(constraints, 48)), decode(constraints, 32));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, decode(constraints, 16)), decode(constraints, 0));
    }
}

package unnamed;

/**
 * Stand-in for packed 2D offsets: x float bits in the high 32 bits, y in the low 32. An instance
 * boxes one packed value.
 */
public final class ScrollVelocityMath {
    public final long value;

    public ScrollVelocityMath(long value) {
        this.value = value;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** Replaces y with value when mask is 1, and x when mask is 2. */
    public static long copy(long packed, float value, int mask) {
        return mask == 1 ? pack(x(packed), value) : pack(value, y(packed));
    }
}

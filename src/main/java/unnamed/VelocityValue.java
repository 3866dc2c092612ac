package unnamed;

/** Stand-in for a packed 2D velocity: x float bits in the high 32 bits, y in the low 32. */
public final class VelocityValue {
    public final long value;

    public VelocityValue(long value) {
        this.value = value;
    }

    public static long add(long a, long b) {
        return ScrollVelocityMath.add(a, b);
    }

    public static long subtract(long a, long b) {
        return ScrollVelocityMath.subtract(a, b);
    }
}

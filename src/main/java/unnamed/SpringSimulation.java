package unnamed;

/**
 * Stand-in for a spring simulation: a is the target, b the natural frequency, c the damping
 * ratio. It jumps to the target at once.
 */
public final class SpringSimulation {
    public float a;
    public double b;
    public float c;

    /** Value (upper 32 bits) and velocity (lower 32 bits) packed into one long: the target, at rest. */
    public long a(float initialValue, float initialVelocity, long playTimeMillis) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
    }
}

package unnamed;

/**
 * Stand-in for a spring simulation: finalPosition is the target, naturalFreq the natural frequency, dampingRatio the damping
 * ratio. It jumps to the target at once.
 */
public final class SpringSimulation {
    public float finalPosition;
    public double naturalFreq;
    public float dampingRatio;

    /** Value (upper 32 bits) and velocity (lower 32 bits) packed into one long: the target, at rest. */
    public long updateValues(float initialValue, float initialVelocity, long playTimeMillis) {
        return ((long) Float.floatToRawIntBits(finalPosition) << 32) | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
    }
}

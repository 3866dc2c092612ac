package unnamed;

/**
 * Small numeric helpers.
 */
public abstract class MathHelpers {
    /** value limited to min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

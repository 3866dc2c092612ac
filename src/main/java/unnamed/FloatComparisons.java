package unnamed;

/**
 * Float comparison where NaN equals NaN.
 */
public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

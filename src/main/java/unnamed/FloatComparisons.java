package unnamed;

/** Compares dp values the way float boxes do, so NaN equals NaN. */
public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

package unnamed;

// Stand-in for dp value helpers.
public final class DpValues {
    private DpValues() {
    }

    /** Whether two dp values are equal; NaN (unspecified) equals NaN. */
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

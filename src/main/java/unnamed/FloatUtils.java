package unnamed;

/**
 * Float comparison and formatting for dp values.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The value followed by ".dp". */
    public static String format(float value) {
        return value + ".dp";
    }
}

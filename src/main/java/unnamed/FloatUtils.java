package unnamed;

/** Helpers for dp float values. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** Bitwise-style equality, so NaN equals NaN. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Formats a dp value, e.g. "8.0.dp"; NaN is "Dp.Unspecified". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

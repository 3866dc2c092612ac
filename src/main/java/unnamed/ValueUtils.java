package unnamed;

/**
 * String building and hash steps.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static String concatInt2(String prefix, int value) {
        return prefix + value;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** Adds the float's hash to result, then multiplies by factor. */
    public static int combine(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}

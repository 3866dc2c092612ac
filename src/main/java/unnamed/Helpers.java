package unnamed;

/** Hash and text helpers used by generated equals/hashCode and labels. */
public abstract class Helpers {
    /** Adds the float's hash to the running hash and multiplies by the factor. */
    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Adds the int's hash to the running hash and multiplies by the factor. */
    public static int intHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The text followed by the number, e.g. (" × ", 3) gives " × 3". */
    public static String appendNumber(String text, int number) {
        return text + number;
    }
}

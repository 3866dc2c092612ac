package unnamed;

/** Hash and text helpers used by generated code. */
public abstract class HashUtils {
    /** Adds the int's hash to the running hash and multiplies by the factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Adds the float's hash to the running hash and multiplies by the factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The text followed by the number, e.g. ("Part ", 3) gives "Part 3". */
    public static String concatInt(String text, int number) {
        return text + number;
    }
}

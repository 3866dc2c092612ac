package unnamed;

/**
 * String joining.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The three parts one after another. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}

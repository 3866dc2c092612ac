package unnamed;

/**
 * Argument checks for modifier values.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

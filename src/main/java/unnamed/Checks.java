package unnamed;

/**
 * Precondition helpers; instances only carry the kind byte they were made with.
 */
public final class Checks {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

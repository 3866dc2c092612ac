package unnamed;

/**
 * Precondition failures; an instance only carries a kind byte.
 */
public final class Checks {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

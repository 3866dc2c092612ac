package unnamed;

/** Precondition failures. */
public final class PreconditionFailures {
    private PreconditionFailures() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

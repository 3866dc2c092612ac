package unnamed;

/** Precondition failures. */
public final class xz0 {
    private xz0() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/** Throws failed-check errors, as kotlin's error() and require() do; also a selection adjustment marker. */
public final class Preconditions {
    public Preconditions() {
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}

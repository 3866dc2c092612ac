package unnamed;

/**
 * Ends a path that the caller never expects to reach.
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}

package unnamed;

/**
 * Composition helpers that take a group key.
 */
public final class IntConversion {
    private IntConversion() {
    }

    /** Wraps the body as a tracked composable lambda under the key. */
    public static ComposableLambda rememberLambda(int key, BinaryFunction lambda, ComposeComposer composer) {
        composer.getClass();
        return new ComposableLambda(key, true, lambda);
    }

    /** Packs an ARGB colour into the high 32 bits of a long. */
    public static long colorOf(long argb) {
        return argb << 32;
    }
}

package unnamed;

/** Composition local keys of the platform. */
public final class CompositionLocals {
    /** The hosting view; no default. */
    public static final ComposeComposer.Local LocalView = () -> null;

    /** The value to provide for the key. */
    public static ProvidedValue provides(Object value, CompositionLocal key, ComposeComposer composer, int changed) {
        return new ProvidedValue(key, value);
    }
}

package unnamed;

/** Composition local keys of the platform. */
public final class CompositionLocals {
    /** The hosting view; no default. */
    public static final ComposeComposer.Local LocalView = () -> null;
}

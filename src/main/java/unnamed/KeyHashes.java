package unnamed;

/** Stand-in for the composite key hash of the current group. */
public final class KeyHashes {
    public static int current(ComposeComposer composer) {
        return 0;
    }
}

package unnamed;

/** Stand-in for writing a property onto the current node; does nothing. */
public final class NodeUpdater {
    public static void set(Object setter, ComposeComposer composer, Object value) {
    }
}

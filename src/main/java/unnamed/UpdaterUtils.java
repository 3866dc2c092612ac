package unnamed;

// Stand-in for node updaters: values set on the current node are not needed by the UI tree.
public final class UpdaterUtils {
    private UpdaterUtils() {
    }

    /** Would apply value to the current node under key. */
    public static void set(Object key, ComposeComposer composer, Object value) {
    }

    /** Ends a run of updates. */
    public static void updateDone(ComposeComposer composer) {
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }
}

package unnamed;

/** Writes node properties, and formats durations. */
public abstract class Updater {
    /** Writes value into the current node through setter. */
    public static void set(NodePropertySetter setter, ComposeComposer composer, Object value) {
        setter.invoke(composer, value);
    }

    /** Keeps the current node's key hash in step with the composer; nothing to do here. */
    public static void syncCompositeKeyHash(ComposeComposer composer) {
    }

    /** Seconds as minutes and two-digit seconds, e.g. 300 gives "5:00", 65 gives "1:05". */
    public static String formatDuration(int seconds) {
        return (seconds / 60) + ":" + (seconds % 60 < 10 ? "0" : "") + (seconds % 60);
    }
}

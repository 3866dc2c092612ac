package unnamed;

/** Node updates used by the screens, and the spoken-interval text. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** Applies a node setter to the current node: the setter is called with (node, value). */
    public static void set(Object setter, ComposeComposer composer, Object value) {
        UiNode node = composer.currentNode();
        try {
            UiNode.call(setter, node, value);
        } catch (IllegalArgumentException | NullPointerException e) {
            // Not a setter of this shape: keep a modifier or measure policy directly.
            if (value instanceof ComposeScope) {
                node.modifier = value;
            } else if (value instanceof ColumnPolicy || value instanceof RowPolicy) {
                node.measurePolicy = value;
            }
        }
    }

    /** Ends the node's setup; its children follow. */
    public static void finishNode(ComposeComposer composer) {
    }

    /** The interval in words, e.g. 30 → "30 seconds", 60 → "minute", 120 → "2 minutes", 90 → "1 min 30 s". */
    public static String formatInterval(int seconds) {
        if (seconds < 60) {
            return seconds == 1 ? "second" : seconds + " seconds";
        }
        int minutes = seconds / 60;
        int rest = seconds % 60;
        if (rest != 0) {
            return minutes + " min " + rest + " s";
        }
        return minutes == 1 ? "minute" : minutes + " minutes";
    }
}

package unnamed;

/** Rows of the settings screen. */
public final class SettingsRows {
    /** A title, a summary and a switch. */
    public static void toggleRow(String title, String summary, boolean checked, StyleSpec onCheckedChange, ComposeComposer composer, int changed) {
        composer.startNode(null);
        composer.emitText(title, null);
        composer.emitText(summary, null);
        composer.emitToggle(checked, onCheckedChange, null);
        composer.endNode();
    }

    /** A thin line between rows. */
    public static void divider(int changed, ComposeComposer composer) {
        composer.startNode(null);
        composer.endNode();
    }

    /** A title and a value; clicking the row runs onClick. */
    public static void valueRow(String title, String value, Object modifier, LayoutSpec onClick, LayoutSpec onReset, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier).onClick = onClick;
        composer.emitText(title, null);
        composer.emitText(value, null);
        composer.endNode();
    }

    /** A title and a summary; clicking the row runs onClick. */
    public static void actionRow(String title, String summary, LayoutSpec onClick, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(null).onClick = onClick;
        composer.emitText(title, null);
        composer.emitText(summary, null);
        composer.endNode();
    }
}

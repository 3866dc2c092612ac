package unnamed;

/** Rows of the settings screen. */
public final class SettingsRows {
    /** A title, a summary and a switch; the row is the editor's toggle row. */
    public static void toggleRow(String title, String summary, boolean checked, StyleSpec onCheckedChange, ComposeComposer composer, int changed) {
        SessionComposables.ToggleRow(title, summary, checked, onCheckedChange, composer, changed);
    }

    /** A thin line between rows. */
    public static void divider(int changed, ComposeComposer composer) {
        composer.startNode(null);
        composer.endNode();
    }

    /** A title and a value between a minus and a plus, which run onDecrease and onIncrease. */
    public static void valueRow(String title, String value, Object modifier, LayoutSpec onDecrease, LayoutSpec onIncrease, ComposeComposer composer, int changed, int defaults) {
        SessionComposables.durationStepper(title, value, onDecrease::invoke, onIncrease::invoke, composer, 0);
    }

    /** A title and a summary; clicking the row runs onClick. */
    public static void actionRow(String title, String summary, LayoutSpec onClick, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(null).onClick = onClick;
        composer.emitText(title, null);
        composer.emitText(summary, null);
        composer.endNode();
    }
}

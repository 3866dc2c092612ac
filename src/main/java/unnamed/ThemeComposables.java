package unnamed;

/**
 * The app theme around composable content.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /**
     * Runs the content inside the theme. Only bit 0 of the changed flags, the force bit, is
     * passed on.
     */
    public static void themed(ComposableLambda content, ComposeComposer composer, int changed) {
        content.apply(composer, changed & 1);
    }

    /** A frame: an empty node with the modifier. */
    public static void frame(ContentState state, UiModifier modifier, ComposeComposer composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

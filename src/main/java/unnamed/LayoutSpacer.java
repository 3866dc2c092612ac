package unnamed;

/** An empty layout that only takes its modifier. */
public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    /** Emits an empty container node with the modifier. */
    public static void render(Object modifier, ComposeComposer composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

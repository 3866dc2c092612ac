package unnamed;

/**
 * Emits an empty container carrying the modifier.
 */
public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    public static void render(Object modifier, ComposeComposer composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

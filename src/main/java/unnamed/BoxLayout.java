package unnamed;

/** Stand-in for the Box layout: an empty container node with the modifier. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(Object modifier, ComposeComposer composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

package unnamed;

// Stand-in for the icon composable: an empty node carrying the modifier.
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(IconVector icon, String contentDescription, Object modifier, long tint, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier);
        // The description is what a screen reader says for the icon; the node tree shows it.
        if (contentDescription != null) {
            composer.emitText(contentDescription, null);
        }
        composer.endNode();
    }
}

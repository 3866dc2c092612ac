package unnamed;

// Stand-in for the icon composable: an empty node carrying the modifier.
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(IconVector icon, String contentDescription, Object modifier, long tint, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

package unnamed;

/** Stand-in for the icon composable: a leaf node with the modifier; the vector is not drawn. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(VectorIcon icon, Object contentDescription, Object modifier, long tint, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

package unnamed;

/** Shared widgets: the cached chevron icon and the divider. */
public abstract class CommonWidgets {
    /** The chevron icon, built on first use. */
    public static VectorIcon keyboardArrowRight;

    /** A divider: an empty container node. */
    public static void horizontalDivider(ComposeScope modifier, float thickness, long color, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

package unnamed;

/** Stand-in for drawing a vector icon: drawing does nothing. */
public abstract class VectorIconView {
    public static void icon(VectorIcon icon, Object contentDescription, Object modifier, long tint, ComposeComposer composer, int changed, int defaults) {
    }
}

package unnamed;

/** A surface: a container node holding the content. */
public abstract class SurfaceBox {
    public static void surface(ComposeScope modifier, RoundedShape shape, long color, long contentColor, float elevation, Object content, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier);
        Containers.run(content, composer);
        composer.endNode();
    }
}

package unnamed;

import java.util.function.BiFunction;

/** Stand-in for a surface: a container node around its content; colours and shape are kept off. */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void draw(Object shape, Object modifier, Object containerColor, Object contentColor, float elevation, Object content, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier);
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).lambda : content;
        if (body instanceof BiFunction) {
            ((BiFunction) body).apply(composer, 0);
        } else if (body != null) {
            UiNode.call(body, composer, 0);
        }
        composer.endNode();
    }
}

package unnamed;

import java.util.function.BiFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Cards and buttons: container nodes around their content. */
public abstract class Containers {
    /** A card node holding the content. */
    public static void card(ComposeScope modifier, RoundedShape shape, Object colors, Object elevation, Object content, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier);
        run(content, composer);
        composer.endNode();
    }

    /** A button node with onClick holding the content. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ComposeComposer composer, int changed, int defaults) {
        composer.startNode(modifier).onClick = onClick;
        run(content, composer);
        composer.endNode();
    }

    /** Runs composable content of any of the lambda kinds used here. */
    public static void run(Object content, ComposeComposer composer) {
        if (content instanceof ElementLayout) {
            ((ElementLayout) content).invoke(composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof BiFunction) {
            ((BiFunction) content).apply(composer, 0);
        }
    }
}

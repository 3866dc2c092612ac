package unnamed;

import kotlin.jvm.functions.Function0;

/** Row/column arrangements, and the icon button. */
public abstract class Alignments {
    /** Stand-in for arranging children from the start. */
    public static final Object start = "start";
    /** Stand-in for arranging children from the top. */
    public static final Object top = "top";

    /** A button node with onClick holding the icon content. */
    public static void iconButton(int changed, Object content, Function0 onClick, ComposeComposer composer, Object modifier, Object enabled, Object colors, boolean unused) {
        composer.startNode(modifier).onClick = onClick;
        Containers.run(content, composer);
        composer.endNode();
    }
}

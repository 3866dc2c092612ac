/*
 * Wraps the content in one composer node: it starts the node, runs content with the box content
 * scope and flags 6, then ends the node.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A section container around its content. */
public final class SectionLayout {
    public static void render(Object style, Function3 content, ComposeComposer composer, int changed) {
        composer.startNode(null);
        content.invoke(BoxContentScope.INSTANCE, composer, 6);
        composer.endNode();
    }
}

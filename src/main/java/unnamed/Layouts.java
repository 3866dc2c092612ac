/*
 * Wraps content in one node that carries the modifier; every other argument, including the measure
 * block, is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Stand-in for the generic layout composable. */
public final class Layouts {
    public static final Object defaultAlignment = new Object();

    public static void layout(ScopeHolder scope, Function1 function, ModifierChain modifier, MeasureBlock measureBlock, StateHolder stateHolder, Function2 content, Style options, ComposeComposer composer, int changed) {
        composer.startNode(modifier);
        // Content runs between startNode and endNode, so its output lands inside this node.
        content.invoke(composer, 0);
        composer.endNode();
    }
}

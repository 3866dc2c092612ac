package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;

// Stand-in for the animated content renderer: draws nothing, only opens a node for the modifier.
public final class AnimatedContentRenderer {
    private AnimatedContentRenderer() {
    }

    /** Emits one empty node carrying the modifier; the layout, timing and style are not used. */
    public static void render(Function0 layout, ComposeScope modifier, long startTime, long duration, int enabled, float weight, Function style, ComposeComposer composer, int changed) {
        composer.startNode(modifier);
        composer.endNode();
    }
}

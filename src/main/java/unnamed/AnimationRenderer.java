package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the animated progress indicator: reads the progress and emits an empty node.
public final class AnimationRenderer {
    private AnimationRenderer() {
    }

    /** progress returns the current fraction; colors, cap and gap only matter for drawing. */
    public static void animate(Function0 progress, ComposeScope modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposeComposer composer, int changed) {
        progress.invoke();
        composer.startNode(modifier);
        composer.endNode();
    }
}

package unnamed;

import java.util.function.Function;

// Stand-in for padding modifiers and small layout helpers; padding keeps its values, nothing is measured.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A padding modifier chained after outer, keeping the four sides in dp. */
    public static final class Padding implements ComposeScope {
        public final Object outer;
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(Object outer, float start, float top, float end, float bottom) {
            this.outer = outer;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static ComposeScope paddingXY(Object modifier, float horizontal, float vertical) {
        return new Padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeScope padded(Object modifier, float horizontal, float vertical) {
        return new Padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeScope paddingAll(Object modifier, float all) {
        return new Padding(modifier, all, all, all, all);
    }

    /** Padding of the given sides; a set bit in mask leaves that side (start, top, end, bottom) at 0. */
    public static ComposeScope paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new Padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Composes both contents one after the other. */
    public static void renderPair(Function first, Function second, ComposeComposer composer, int changed) {
        runContent(first, composer);
        runContent(second, composer);
    }

    /** A text label followed by its content. */
    public static void label(String text, int flags, Function content, ComposeComposer composer, int changed) {
        composer.emitText(text, null);
        runContent(content, composer);
    }

    /** Runs a composable content block of whichever shape it has: (composer, changed), (scope, composer, changed) or apply(composer). */
    static void runContent(Object content, ComposeComposer composer) {
        if (content == null) {
            return;
        }
        for (java.lang.reflect.Method method : content.getClass().getMethods()) {
            if (method.getName().equals("invoke") && !method.isBridge()) {
                if (method.getParameterCount() == 2) {
                    UiNode.call(content, composer, 0);
                    return;
                }
                if (method.getParameterCount() == 3) {
                    UiNode.call(content, null, composer, 0);
                    return;
                }
            }
        }
        if (content instanceof Function) {
            ((Function) content).apply(composer);
        }
    }
}

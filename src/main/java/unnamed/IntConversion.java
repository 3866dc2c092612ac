package unnamed;

import java.util.function.BiFunction;
import kotlin.jvm.functions.Function2;

/**
 * Composition helpers that take a group key.
 */
public final class IntConversion {
    private IntConversion() {
    }

    /** Wraps the body as a tracked composable lambda under the key. */
    public static ComposableLambda rememberLambda(int key, BiFunction lambda, ComposeComposer composer) {
        composer.getClass();
        return new ComposableLambda(key, true, lambda);
    }

    /** Packs an ARGB colour into the high 32 bits of a long. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** Runs the content with the bindings in force; a binding here carries no key of its own. */
    public static void provideAll(LocalBinding[] bindings, BiFunction content, ComposeComposer composer, int changed) {
        content.apply(composer, changed);
    }

    public static void provide(LocalBinding binding, BiFunction content, ComposeComposer composer, int changed) {
        content.apply(composer, changed);
    }

    /** Wraps a two-argument body as a tracked composable lambda under the key. */
    public static ComposableLambda composableLambda(int key, Function2 lambda, ComposeComposer composer) {
        return new ComposableLambda(key, true, (BiFunction) lambda::invoke);
    }

    /** Draws the outline in the color; drawing does nothing here. */
    public static void drawOutline(DrawScope scope, CollectionUtils outline, long color) {
    }
}

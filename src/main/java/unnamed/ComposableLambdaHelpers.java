package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable lambda and color helpers. */
public final class ComposableLambdaHelpers {
    private ComposableLambdaHelpers() {
    }

    /** The block as composable content; the key is not needed since nothing is skipped. */
    public static ComposableContentLambda composableLambda(int key, Function2 block, EditorComposer composer) {
        return (c, changed) -> block.invoke(c, changed);
    }

    /** A color from ARGB bits, packed as the toolkit packs sRGB colors (ARGB in the high 32 bits). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}

/*
 * Runs restartable content by passing the composer and change flags straight to the content
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs restartable composable content. */
public final class ComposeRestartUtils {
    public static void invokeContentRestart(long key, ComposeBlock block, Function2 content, ComposeComposer composer, int changed) {
        content.invoke(composer, changed);
    }
}

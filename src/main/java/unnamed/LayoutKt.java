package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launches coroutine blocks for layout code.
 */
public abstract class LayoutKt {
    /** Launches block (a suspend lambda) on the main scope; scopeHolder and context are unused. */
    public static LaunchedJob launch(Object scopeHolder, ScopeContext context, Function2 block, int mask) {
        return Launcher.launch(scopeHolder, context, block, mask);
    }
}

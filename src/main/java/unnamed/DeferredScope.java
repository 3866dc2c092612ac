package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Composes content later, with the layout and direction it was given.
 */
public interface DeferredScope {
    void compose(Function0 content, LayoutRef layout, LayoutDirection direction);
}

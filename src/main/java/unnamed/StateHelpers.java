package unnamed;

import kotlin.jvm.functions.Function0;

/** Derived state: its value is computed afresh from the block on each read. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateValue derived(Function0 block) {
        return block::invoke;
    }
}

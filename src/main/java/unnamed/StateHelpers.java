package unnamed;

/** Derived state: its value is computed afresh from the block on each read. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateValue derived(LayoutSpec block) {
        return block::invoke;
    }
}

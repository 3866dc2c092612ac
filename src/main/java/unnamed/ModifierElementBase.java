package unnamed;

/**
 * Stand-in for a modifier element: creates its node and updates it when the element changes. A
 * subclass overrides create with its node type and the update overload for that type; an element
 * that wraps an existing node overrides getDelegate and accept instead.
 */
public abstract class ModifierElementBase implements ComposeScope {
    /** Makes the element's node; by default, the node it delegates to. */
    public Object create() {
        return getDelegate();
    }

    public void update(NodeBase node) {
    }

    public void update(ModifierNode node) {
    }

    /** The existing node this element wraps, if any. */
    public ModifierNode getDelegate() {
        return null;
    }

    /** Hands the wrapped node to the element after a change. */
    public void accept(ModifierNode node) {
    }
}

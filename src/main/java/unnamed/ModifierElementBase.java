package unnamed;

// Stand-in for a modifier element that creates and updates its node.
public abstract class ModifierElementBase {
    /** Creates the node; subclasses narrow the type. */
    public Object create() {
        return null;
    }

    public void update(NodeBase node) {
    }

    public void update(ModifierNode node) {
    }

    public ModifierNode getDelegate() {
        return null;
    }

    public void accept(ModifierNode node) {
    }
}

package unnamed;

/** The marker a node's successor link takes once the node is removed from the list. */
public final class RemovedNode {
    public final NodeBase node;

    public RemovedNode(NodeBase node) {
        this.node = node;
    }
}

package unnamed;

// Stand-in for a node that delegates to a chain of child nodes.
public abstract class NodeGroup extends NodeBase {
    public NodeBase firstChild;
}

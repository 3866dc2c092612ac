package unnamed;

// Stand-in for the chain of modifier nodes of a layout node.
public final class NodeChain {
    public NodeBase head;
    public NodeBase tail;

    public NodeChain(NodeBase head) {
        this.head = head;
        this.tail = head;
    }
}

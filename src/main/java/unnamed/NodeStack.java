package unnamed;

// Stand-in for a growable stack of nodes used by tree walks.
public final class NodeStack {
    public NodeBase[] content;
    public int size;

    public NodeStack(NodeBase[] content) {
        this.content = content;
    }

    public final void push(NodeBase node) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = node;
    }

    /** The top node, removed; null when empty. */
    public final NodeBase pop() {
        return this.size == 0 ? null : this.content[--this.size];
    }
}

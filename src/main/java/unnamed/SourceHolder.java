package unnamed;

// Stand-in for a holder of a shared source node.
public final class SourceHolder {
    public final SourceNode node;

    public SourceHolder(SourceNode node) {
        this.node = node;
    }
}

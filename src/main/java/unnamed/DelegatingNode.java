package unnamed;

// Stand-in for a node that hands work to a chain of delegate nodes.
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}

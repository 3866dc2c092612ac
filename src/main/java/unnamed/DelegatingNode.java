package unnamed;

// Stand-in for a modifier node that hands work to a chain of delegate nodes.
public abstract class DelegatingNode extends ModifierNode {
    /** The first delegate; further ones follow through child. */
    public ModifierNode delegate;
}

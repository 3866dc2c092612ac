/*
 * Wraps a SourceHolder and hands out its node as the delegate. equals holds only for the same
 * instance, while hashCode comes from the node, so two wrappers of one holder hash alike but never
 * compare equal.
 */
package unnamed;

public final class SourceWrapper extends ModifierElementBase {
    public final SourceHolder source;

    public SourceWrapper(final SourceHolder source) {
        super();
        this.source = source;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this;
    }

    @Override
    public final ModifierNode getDelegate() {
        return source.node;
    }

    @Override
    public final void accept(final ModifierNode node) {
        final SourceNode sourceNode = (SourceNode)node;
    }

    @Override
    public final int hashCode() {
        return this.source.node.hashCode();
    }
}

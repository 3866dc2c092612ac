package unnamed;

/** Holds an existing modifier node that an element wraps. */
public final class SourceHolder {
    public final ModifierNode node;

    public SourceHolder(ModifierNode node) {
        this.node = node;
    }
}

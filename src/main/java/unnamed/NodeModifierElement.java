package unnamed;

/** Stand-in for a modifier element: create() creates its node, update() updates an existing one. */
public abstract class NodeModifierElement implements ComposeScope {
    public abstract AttachedModifierNode create();

    public abstract void update(AttachedModifierNode node);

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();
}

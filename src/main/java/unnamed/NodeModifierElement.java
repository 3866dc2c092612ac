package unnamed;

/** Stand-in for a modifier element: f() creates its node, g() updates an existing one. */
public abstract class NodeModifierElement implements ComposeScope {
    public abstract AttachedModifierNode f();

    public abstract void g(AttachedModifierNode node);

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();
}

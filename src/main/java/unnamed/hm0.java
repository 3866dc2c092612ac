package unnamed;

/** Stand-in for a modifier element: f() creates its node, g() updates an existing one. */
public abstract class hm0 implements ComposeScope {
    public abstract bm0 f();

    public abstract void g(bm0 node);

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();
}

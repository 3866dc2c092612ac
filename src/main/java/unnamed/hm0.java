package unnamed;

// Stand-in for a modifier element that creates and updates a node.
public abstract class hm0 {
    /** Creates the node. */
    public abstract bm0 f();

    /** Updates an existing node. */
    public abstract void g(bm0 node);
}

package unnamed;

/** Stand-in for the nested scroll dispatcher state shared by a node and its users. */
public final class NestedScrollState {
    /** The node that currently owns this state, or null. */
    public Object owner;
    /** The parent known when the owner was detached. */
    public Object parent;
    /** Gives the coroutine scope to use for nested flings. */
    public Object connection;
    public Object scope;
}

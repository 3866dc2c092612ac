package unnamed;

/** Stand-in for the node factory passed to createNode. */
public final class NodeConstructor {
}

package unnamed;

/** Stand-in marker for the key a node element resolves its model by. */
public interface NodeKey {
}

package unnamed;

/** Stand-in for a node found by its traverse key when walking up the node tree. */
public interface NestedScrollModifierNode {
    Object getTraverseKey();
}

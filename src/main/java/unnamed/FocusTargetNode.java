package unnamed;

/** Stand-in for a focus target node. */
public interface FocusTargetNode {
}

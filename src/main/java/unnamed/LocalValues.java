package unnamed;

// Stand-in for the set of composition local values in effect at a node.
public interface LocalValues {
}

package unnamed;

/** Stand-in marker for the node a delegating modifier node hands work to. */
public interface NodeDelegate {
}

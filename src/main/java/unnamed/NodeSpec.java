package unnamed;

/** Resolves a node model for a key. */
public interface NodeSpec {
    NodeModel resolve(NodeKey key);
}

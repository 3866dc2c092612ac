package unnamed;

// Stand-in for a spec that resolves a key to a model.
public interface NodeSpec {
    NodeModel resolve(NodeKey key);
}

package unnamed;

// Stand-in for a key that picks a node model.
public class NodeKey {
}

package unnamed;

// Stand-in for the node a modifier part is backed by.
public class NodeDelegate {
}

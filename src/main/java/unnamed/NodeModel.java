package unnamed;

// Stand-in for a model a node attaches to.
public class NodeModel {
}

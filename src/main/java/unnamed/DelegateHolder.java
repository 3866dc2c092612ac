package unnamed;

// Stand-in for a node that forwards updates to another node, held in NodeBase.node.
public interface DelegateHolder {
}

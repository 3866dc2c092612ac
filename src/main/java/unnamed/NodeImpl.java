package unnamed;

// Stand-in for a modifier node bound to a resolved model.
public final class NodeImpl extends NodeBase {
    public NodeModel model;

    public void attachModel(NodeModel model) {
        if (model != null) {
            model.nodes.add(this);
        }
    }

    public void detachModel(NodeModel model) {
        if (model != null) {
            model.nodes.remove(this);
        }
    }
}

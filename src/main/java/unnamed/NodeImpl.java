package unnamed;

// Stand-in for a node bound to one model at a time.
public final class NodeImpl extends NodeBase {
    public NodeModel model;
    public NodeModel attached;

    public void attachModel(NodeModel model) {
        this.attached = model;
    }

    public void detachModel(NodeModel model) {
        if (this.attached == model) {
            this.attached = null;
        }
    }
}

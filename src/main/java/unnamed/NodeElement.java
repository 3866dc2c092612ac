/*
 * Modifier element that resolves a NodeModel from spec and key. create builds a NodeImpl attached
 * to that model, and update moves an existing node over to a freshly resolved one.
 */
package unnamed;

final class NodeElement extends ModifierElementBase {
    public final NodeKey key;
    public final NodeSpec spec;

    public NodeElement(NodeKey key, NodeSpec spec) {
        this.key = key;
        this.spec = spec;
    }

    @Override
    public final NodeBase create() {
        NodeModel model = spec.resolve(key);
        NodeImpl n = new NodeImpl();
        n.model = model;
        n.attachModel(model);
        return n;
    }

    @Override
    public final void update(NodeBase node) {
        NodeImpl n = (NodeImpl) node;
        NodeModel model = spec.resolve(key);
        // The old model is detached first, so the node is never attached to both.
        n.detachModel(n.model);
        n.model = model;
        n.attachModel(model);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeElement)) return false;
        NodeElement that = (NodeElement) obj;
        // equals and hashCode both depend only on key and spec, so they agree.
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(spec, that.spec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = key.hashCode();
        return (r * 31) + spec.hashCode();
    }
}

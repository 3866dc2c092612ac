package unnamed;

// Stand-in for the layout node the composer creates; CONSTRUCTOR makes a new one.
public final class LayoutNode extends LayoutTreeNode {
    public static final kotlin.jvm.functions.Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    /** The parent layout node, or null at the root. */
    public final LayoutNode getParent() {
        return (LayoutNode) this.parentNode;
    }
}

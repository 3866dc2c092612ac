package unnamed;

// Stand-in for node invalidation: any node update recomposes everything.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(NodeBase node) {
        node.pendingUpdate = false;
        ComposeComposer.invalidate();
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for a node in a modifier chain: links, kind bits and attach state.
public abstract class ModifierNode {
    /** The node this one stands for; itself unless delegated. */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;

    public final boolean isAttached() {
        return this.attached;
    }

    /** Scope for the node's effects, on the main dispatcher. */
    public final CoroutineScope getCoroutineScope() {
        return ComposeComposer.mainScope();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}

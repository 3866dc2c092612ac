package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for a node in a modifier chain; nodes link to parent and child.
public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    /** Effects of the node run on the main scope. */
    public CoroutineScope getCoroutineScope() {
        return ComposeComposer.mainScope();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}

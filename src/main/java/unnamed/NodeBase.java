package unnamed;

import kotlinx.coroutines.CoroutineScope;
import sun.misc.Unsafe;

// Stand-in for a modifier node in a node chain; it also serves as a lock-free list node.
public abstract class NodeBase extends ModifierNode {
    /** Unsafe offsets of the removal marker and next-link fields. */
    public static final long CHILD_OFFSET;
    public static final long STATE_OFFSET;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            CHILD_OFFSET = unsafe.objectFieldOffset(NodeBase.class.getDeclaredField("removedRef"));
            STATE_OFFSET = unsafe.objectFieldOffset(NodeBase.class.getDeclaredField("nextRef"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private volatile Object removedRef;
    private volatile Object nextRef = this;

    /** The node this one stands for; itself unless delegated. */
    public NodeBase node = this;
    public NodeBase next;
    public int mask;
    public int aggregateMask;
    public boolean attached;
    public boolean pendingUpdate;

    /** The next node in the lock-free list. */
    public final Object nextNode() {
        return this.nextRef;
    }

    /** Called after a successor was unlinked. */
    public void notifyChildren() {
    }

    /** Called when the locals the node reads change. */
    public void onLocalsChanged() {
    }

    /** Called when the node is reset for reuse. */
    public void onReset() {
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** The bits of all kinds in this node and those after it. */
    public final int getAggregateChildKindSet() {
        return this.aggregateMask;
    }

    /** Scope for the node's effects, on the main dispatcher. */
    public final CoroutineScope coroutineScope() {
        return ComposeComposer.mainScope();
    }
}

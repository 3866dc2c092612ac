/*
 * Links a child to its ParentNode: events are forwarded through the parent, and activity is
 * reported through the ChildHandler. After detach the parent is null, so isActive returns false
 * and dispatch returns IGNORED.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChildSlot {
    public int flags;
    public ChildHandler handler;
    public Function2 attachment;
    public int depth;
    public PendingWork pending;
    public NodeOwner owner;
    public ParentNode parent;

    public ChildSlot(ParentNode parent) {
        this.parent = parent;
    }

    /**
     * Returns true only when a parent is attached and a handler exists that reports itself active.
     */
    public final boolean isActive() {
        ParentNode node = this.parent;
        boolean result = false;
        if (node != null) {
            ChildHandler eventHandler = this.handler;
            if (eventHandler != null && eventHandler.isActive()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns IGNORED both when there is no parent and when the parent's route returns null.
     */
    public final DispatchResult dispatch(Object event) {
        ParentNode node = this.parent;
        if (node != null) {
            DispatchResult result = node.route(this, event);
            if (result != null) {
                return result;
            }
        }
        return DispatchResult.IGNORED;
    }

    /**
     * Marks the old parent as detached and resets its tracker before dropping references. The
     * handler, depth and flags are kept.
     */
    public final void detach() {
        ParentNode node = this.parent;
        if (node != null) {
            node.detached = true;
            node.tracker.reset();
        }
        this.parent = null;
        this.pending = null;
        this.owner = null;
        this.attachment = null;
    }

    // Sets or clears bit 0x20 of the flags.
    public final void setFlagged(boolean flagged) {
        if (flagged) {
            this.flags |= 0x20;
        } else {
            // -33 is every bit except 0x20, so for example flags 0x25 become 0x05.
            this.flags &= -33;
        }
    }
}

package unnamed;

// Stand-in for a node in a linked list of segments that also routes events to its child slots.
public abstract class ParentNode {
    public ParentNode prev;
    public ParentNode next;
    public boolean detached;
    public final Tracker tracker = new Tracker();

    public ParentNode(ParentNode prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    /** The following node, or null at the end. */
    public final ParentNode getNext() {
        return this.next;
    }

    /** Unlinks this node from its neighbours. */
    public final void remove() {
        ParentNode p = this.prev;
        ParentNode n = this.next;
        if (p != null) {
            p.next = n;
        }
        if (n != null) {
            n.prev = p;
        }
    }

    /** Routes an event from a child slot; null means nothing handled it. */
    public DispatchResult route(ChildSlot slot, Object event) {
        return null;
    }

    /** Keeps the events seen so far. */
    public static final class Tracker {
        public int count;

        public final void reset() {
            this.count = 0;
        }
    }
}

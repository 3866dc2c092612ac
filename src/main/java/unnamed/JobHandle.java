/*
 * Base node that a JobSupport can hold in its lock-free state; completeWithJob detaches it from
 * the job. completeWithJob rereads the job state in a loop. If the state is this node alone, a
 * compare-and-swap replaces it with the shared EMPTY state. If the state is another single
 * JobHandle, it stops. If the state holds a non-null completion handler, it tries to unlink this
 * node's successor. Subclasses supply onCancelled, and getJob throws until the job field is
 * assigned.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobHandle extends NodeBase implements Incomplete, CompletionHandlerHolder {
    public JobSupport job;

    @Override
    public final void completeWithJob() {
        JobSupport jobSupport = this.getJob();
        while (true) {
            Object state = jobSupport.getState();
            if (!(state instanceof JobHandle)) {
                if (state instanceof CompletionHandlerHolder && ((CompletionHandlerHolder) state).getCompletionHandler() != null) {
                    // Unlink this node from the job's handler list
                    while (true) {
                        // Returns with no change when the next node is a ChildHandle or is this
                        // node itself.
                        Object next = nextNode();
                        if (next instanceof ChildHandle) {
                            return;
                        }
                        if (next == this) {
                            return;
                        }
                        next.getClass();
                        NodeBase node = (NodeBase) next;
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long childOffset = NodeBase.CHILD_OFFSET;
                        // The successor's RemovedNode marker is created only if its slot is still
                        // null and then stored there, so later attempts reuse the same marker.
                        Object removed = unsafe.getObjectVolatile(node, childOffset);
                        if (removed == null) {
                            removed = new RemovedNode(node);
                            unsafe.putObjectVolatile(node, childOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long stateOffset;
                        do {
                            casUnsafe = UnsafeHolder.UNSAFE;
                            stateOffset = NodeBase.STATE_OFFSET;
                            // Swings this node's link from the successor to the marker and
                            // notifies the successor on success. A failed CAS retries while the
                            // link still equals the successor; if the link changed, the inner loop
                            // reads the new successor.
                            if (casUnsafe.compareAndSwapObject(this, stateOffset, next, removed)) {
                                node.notifyChildren();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, stateOffset) == next);
                    }
                }
                return;
            }
            if (state != this) {
                break;
            }
            // This node is the job's sole state, so it is swapped for the shared empty state.
            Empty empty = JobStates.EMPTY;
            Unsafe unsafe;
            long offset;
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = JobSupport.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(jobSupport, offset, state, empty)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(jobSupport, offset) == state);
        }
    }

    public abstract void onCancelled(Throwable th);

    public boolean isRetainingState() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final CompletionHandler getCompletionHandler() {
        return null;
    }

    public final JobSupport getJob() {
        JobSupport current = this.job;
        if (current != null) {
            return current;
        }
        // Reading before the job field is assigned throws here, and the throw null after it is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    @Override
    public final String toString() {
        // The output has the form SimpleName@hex[job@hex]. Because it calls getJob, toString also
        // throws while the job field is unset.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(TextFieldKt.hexAddress(this));
        sb.append("[job@");
        sb.append(TextFieldKt.hexAddress(getJob()));
        sb.append(']');
        return sb.toString();
    }
}

package unnamed;

import kotlin.Unit;

/** Cancellation handler of an awaiting pointer coroutine: drops its awaiter from the node. */
public final class ReleaseAction implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final AwaiterEntry awaiter;
    public final byte kind;

    public ReleaseAction(AwaiterEntry awaiter, byte kind) {
        this.awaiter = awaiter;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        PointerInputNode node = awaiter.node;
        synchronized (node.awaitersLock) {
            node.pendingAwaiters.remove(awaiter);
        }
        awaiter.continuation = null;
        return Unit.INSTANCE;
    }
}

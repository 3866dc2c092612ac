package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for one coroutine waiting for a pointer event: the pass it waits on and the
 * continuation to resume, cleared once resumed. It is also the completion of its pass filter.
 */
public final class AwaiterEntry implements Continuation {
    public final PointerInputNode node;
    public ResumableContinuation continuation;
    public PointerEventPass pass = PointerEventPass.Main;

    public AwaiterEntry(PointerInputNode node, ResumableContinuation continuation) {
        this.node = node;
        this.continuation = continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        ResumableContinuation cont = continuation;
        return cont != null ? cont.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Wraps a kotlin continuation so it can be resumed with a plain value. */
public final class ContinuationCallback implements Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationCallback(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Resumes the wrapped continuation with the value as a successful result. */
    public final void resume(Object value) {
        delegate.resumeWith(value);
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

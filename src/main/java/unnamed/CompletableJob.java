package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A job completed from outside: kotlinx CompletableDeferred under the app's name.
 */
public class CompletableJob {
    public final CompletableDeferred delegate = CompletableDeferredKt.CompletableDeferred(null);

    /** Whether the job has completed yet. */
    public final Object currentState() {
        return delegate.isCompleted();
    }

    /** Completes with value; gives value on success and ALREADY_DONE if it had completed. */
    public final Object tryComplete(Object state, Object value) {
        return delegate.complete(value) ? value : JobSymbols.ALREADY_DONE;
    }
}

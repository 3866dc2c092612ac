package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The shared unconfined dispatcher: hands work to kotlinx's unconfined one.
 */
public final class UnconfinedDispatcher {
    public final CoroutineDispatcher delegate;

    public UnconfinedDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }
}

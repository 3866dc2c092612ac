package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The shared default dispatcher: hands work to a kotlinx dispatcher.
 */
public final class Dispatcher {
    public final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where the shared unconfined dispatcher comes from.
 */
public abstract class RunnerSources {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getUnconfined();
}

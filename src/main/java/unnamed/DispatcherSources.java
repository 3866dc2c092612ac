package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where the shared default dispatcher comes from.
 */
public abstract class DispatcherSources {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}

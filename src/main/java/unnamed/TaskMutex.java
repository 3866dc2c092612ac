package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A kotlinx Mutex under the app's name, unlocked at start. */
public final class TaskMutex {
    public final Mutex mutex = MutexKt.Mutex(false);
}

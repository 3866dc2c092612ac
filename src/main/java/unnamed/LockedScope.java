package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine scope block that runs a toolbar task while holding the toolbar mutex. */
public final class LockedScope implements Function2<Object, Object, Object> {
    public final TaskMutex mutex;
    public final ToolbarTask task;
    public final Continuation completion;
    public final byte kind;

    public LockedScope(TaskMutex mutex, ToolbarTask task, Continuation completion, byte kind) {
        this.mutex = mutex;
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the task with the mutex held; a nested call made while it is held runs without it. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean locked = mutex.mutex.tryLock(null);
        try {
            return task.invoke(continuation);
        } finally {
            if (locked) {
                mutex.mutex.unlock(null);
            }
        }
    }
}

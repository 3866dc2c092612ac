/*
 * Shared singleton handle that does nothing. dispose has no effect, cancel always returns false,
 * and getParent always returns null, so callers can hold it in place of a real handle.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final boolean cancel(Throwable throwable) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final void dispose() {
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}

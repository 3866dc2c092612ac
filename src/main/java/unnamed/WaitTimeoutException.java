/*
 * A cancellation that reports a timed-out wait in milliseconds; because it is a
 * CancellationException, code catching that type catches it too.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }

    /**
     * Sets the empty stack trace and skips super, so no stack is captured when the exception is
     * made.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Intrinsics.EMPTY_STACK_TRACE);
        return this;
    }
}

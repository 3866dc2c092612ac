/*
 * A cancellation signal that carries the flow collector that raised it and skips stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    
    public final transient Object result;

    public FlowAbortException(final kotlinx.coroutines.flow.FlowCollector flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.result = flowCollector;
    }
    
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

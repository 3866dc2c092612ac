/*
 * Runs a single block in its own scope and manages that one job across lifecycle callbacks, while
 * also acting as the scope's exception handler element. The scope is built from the given context
 * plus this object, so failures in the block reach handleException. launch cancels any job still
 * held before starting a new one. onStop only attaches a completion action, while onDispose
 * cancels first; both clear the field so the next launch starts fresh.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

public final class ScopedJobRunner implements RunnerLifecycle, ExceptionHandler {

    public final ScopeContext context;
    public final Function2 block;
    public final TaskScope scope;
    public LaunchedJob job;

    public ScopedJobRunner(ScopeContext context, Function2 function2) {
        this.context = context;
        this.block = function2;
        // Adding this object to the context makes it the exception handler for every job launched
        // in the scope.
        this.scope = NodeChainUtils.createScope(context.plus(this));
    }

    @Override
    public final void launch() {
        JobSupport job = this.job;
        if (job != null) {
            // Cancel the old job before starting a new one
            CancellationException cause = new CancellationException("Old job was still running!");
            cause.initCause(null);
            job.cancel(cause);
        }

        // The new job replaces the reference, so only the latest job is ever tracked.
        this.job = Launcher.launch(
                this.scope,
                null,
                this.block,
                3
        );
    }

    @Override
    public final void onStop() {
        JobSupport job = this.job;
        if (job != null) {
            // The job is not cancelled here; it keeps running, but the runner stops tracking it.
            job.invokeOnCompletion(new CompletionAction((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final void onDispose() {
        JobSupport job = this.job;
        if (job != null) {
            job.cancel(null);
            job.invokeOnCompletion(new CompletionAction((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final Key getKey() {
        return ObjectUtils.EXCEPTION_HANDLER_KEY;
    }

    @Override
    public final ScopeContext plus(ScopeContext context) {
        return MathUtils.plus(this, context);
    }

    @Override
    public final Element get(Key key) {
        return MathUtils.get(this, key);
    }

    @Override
    public final void handleException(ScopeContext scopeContext, Throwable coroutineException) throws Throwable {
        // An error is first reported through the failing context's ErrorKeys element, if there is
        // one, and then passed to the outer handler. With no outer handler, the exception is
        // rethrown to the caller.
        ErrorKeys errorKeys = (ErrorKeys) scopeContext.get(ErrorKeys.KEY);
        if (errorKeys != null) {
            ResultUtils.invokeHandler(coroutineException, new ReportAction(errorKeys, this, (byte) 9));
        }
        // The lookup uses the constructor context rather than the scope context, which is the one
        // this object was added to.
        ExceptionHandler parentHandler = (ExceptionHandler) this.context.get(ObjectUtils.EXCEPTION_HANDLER_KEY);
        if (parentHandler == null) {
            throw coroutineException;
        } else {
            parentHandler.handleException(scopeContext, coroutineException);
        }
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A fold over this element visits only itself.
        return function2.invoke(obj, this);
    }

    @Override
    public final ScopeContext minusKey(Key key) {
        return MathUtils.minusKey(this, key);
    }
}

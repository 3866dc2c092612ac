package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a disposable effect returns: disposing runs the effect's clean-up action.
 */
public final class DisposableResult implements DisposableHandle {
    public final ScopeSource source;
    public final Function0 onDispose;

    public DisposableResult(ScopeSource source, Function0 onDispose) {
        this.source = source;
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        onDispose.invoke();
    }
}

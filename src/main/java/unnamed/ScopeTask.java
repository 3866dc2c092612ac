package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block launched for a scope holder; invoked as (scope, continuation).
 */
public final class ScopeTask implements Function2 {
    public final ScopeHolder holder;
    public final Object continuation;

    public ScopeTask(ScopeHolder holder, Object continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

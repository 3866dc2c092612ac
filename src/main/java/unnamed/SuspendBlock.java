package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the switch thumb's reset effect (kind 9): animations jump, so the cached size and
 * offset are simply forgotten and taken again at the next measure.
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MeasuredSizeNode node;
    public final Continuation<? super Unit> continuation;
    public final byte kind;

    public SuspendBlock(MeasuredSizeNode node, Continuation<? super Unit> continuation, byte kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.node.sizeCache = Float.NaN;
        this.node.offsetCache = Float.NaN;
        return Unit.INSTANCE;
    }
}

/*
 * Sets a MeasuredSizeNode's cached size or offset straight to the target when run as a coroutine
 * block, with no animation in between.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the switch thumb's animate-to effect: the size (kind 0) or offset (kind 1) jumps to its target. */
public final class AnimateToBlock implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MeasuredSizeNode node;
    public final float target;
    public final Continuation<? super Unit> continuation;
    public final byte kind;

    public AnimateToBlock(MeasuredSizeNode node, float target, Continuation<? super Unit> continuation, byte kind) {
        this.node = node;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Any kind other than 0, not only 1, writes the offset cache.
        if (this.kind == 0) {
            this.node.sizeCache = this.target;
        } else {
            this.node.offsetCache = this.target;
        }
        // Returns Unit at once without suspending, and neither continuation is resumed.
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the thumb animation: kind 0 jumps the size, kind 1 the offset, to the target.
public final class AnimateToBlock implements Function2 {
    public final MeasuredSizeNode node;
    public final float target;
    public final byte kind;

    public AnimateToBlock(MeasuredSizeNode node, float target, Object continuation, byte kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            node.sizeCache = target;
        } else {
            node.offsetCache = target;
        }
        ComposeComposer.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}

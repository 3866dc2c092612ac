package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the reset block of a thumb node: drops its animations and caches.
public final class SuspendBlock implements Function2 {
    public final MeasuredSizeNode node;
    public final byte kind;

    public SuspendBlock(MeasuredSizeNode node, Object continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.sizeAnim = null;
        node.offsetAnim = null;
        node.sizeCache = Float.NaN;
        node.offsetCache = Float.NaN;
        return kotlin.Unit.INSTANCE;
    }
}

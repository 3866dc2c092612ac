/*
 * Adapts a stored key, block and content into a two-argument function. invoke casts the first
 * argument to ComposeComposer, reads the second as a Number and discards it, and forwards
 * everything to one of two helpers chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {
    public final byte kind;
    public final long key;
    public final ComposeBlock block;
    public final Function2 content;
    public final short flags;

    public ComposableLambdaWrapper(long key, ComposeBlock block, Function2 content, int i, byte b) {
        this.kind = b;
        this.key = key;
        this.block = block;
        this.content = content;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 goes to KeyUtils.invokeContent and every other kind goes to the restart helper;
        // both pass flags with bit 0 set, through updateChangedFlags.
        switch (kind) {
            case 0: {
                ComposeComposer n = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                KeyUtils.invokeContent(key, block, content, n, ComposeFlags.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                ComposeComposer n = (ComposeComposer) obj;
                ((Number) obj2).intValue();
                ComposeRestartUtils.invokeContentRestart(key, block, content, n, ComposeFlags.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}

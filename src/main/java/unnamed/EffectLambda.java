package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for launched-effect blocks, selected by tag; animations jump to their targets.
public final class EffectLambda implements Function2 {
    public final byte tag;
    public final Object first;
    public final Object second;

    public EffectLambda(Object first, Object second, Object continuation, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public EffectLambda(Object first, Object continuation, byte tag) {
        this(first, null, continuation, tag);
    }

    /** Runs the effect once; it has no suspension points here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ComposeComposer.invalidate();
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Stand-in for the coroutine block that runs a node's pointer input handler; there is no gesture
 * engine, so it returns at once.
 */
public final class PointerInputJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerInputNode node;
    public final Continuation completion;
    public final byte kind;

    public PointerInputJob(PointerInputNode node, Continuation completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

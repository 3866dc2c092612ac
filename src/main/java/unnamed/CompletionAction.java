package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A completion callback; kind 1 only lets the finished job go and does nothing else.
 */
public final class CompletionAction implements Function1 {
    public final byte kind;

    public CompletionAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a draw block: runs the wrapped function on a draw scope.
 */
public final class DrawLambda implements Function1 {
    public final Function1 block;
    public final byte kind;

    public DrawLambda(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return block.invoke(scope);
    }
}

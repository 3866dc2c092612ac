/*
 * Composable item content holding two objects and a kind byte; invoking it ignores them and the
 * composer, and only returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Item content lambda keeping a holder and an action. */
public final class PairLambda implements Function2 {
    public final Object first, second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

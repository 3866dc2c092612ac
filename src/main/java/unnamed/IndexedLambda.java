package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback told apart by its index; the selection stand-in only keeps it. */
public final class IndexedLambda implements Function1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        return UnitValue.INSTANCE;
    }
}

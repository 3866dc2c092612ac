package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a layout's rulers block: it provides no rulers.
public final class Predicate implements Function1 {
    public final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return UnitValue.INSTANCE;
    }
}

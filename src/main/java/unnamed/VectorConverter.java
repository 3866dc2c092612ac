package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a two-way converter between a value and its animation vector: a converts to the
// vector, b back.
public final class VectorConverter {
    public final Function1 a;
    public final Function1 b;

    public VectorConverter(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

// Stand-in for a two-way converter between a value and its animation vector: a converts to the
// vector, b back.
public final class VectorConverter {
    public final Callback1 a;
    public final Callback1 b;

    public VectorConverter(Callback1 a, Callback1 b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

// Stand-in for a two-way converter between a value and its animation vector: a converts to the
// vector, b back.
public final class tm1 {
    public final r30 a;
    public final r30 b;

    public tm1(r30 a, r30 b) {
        this.a = a;
        this.b = b;
    }
}

package unnamed;

final class PaddingElement extends hm0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean e;

    // each set bit of the mask replaces the matching float with NaN
    public PaddingElement(float f, float f2, float f3, float f4, int mask) {
        // Elements built from a mask always get e set to true.
        this((mask & 1) != 0 ? Float.NaN : f, (mask & 2) != 0 ? Float.NaN : f2, (mask & 4) != 0 ? Float.NaN : f3, (mask & 8) != 0 ? Float.NaN : f4, true);
    }

    public PaddingElement(float a, float b, float c, float d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaddingElement) && eu.b(this.a, ((PaddingElement) obj).a) && eu.b(this.b, ((PaddingElement) obj).b) && eu.b(this.c, ((PaddingElement) obj).c) && eu.b(this.d, ((PaddingElement) obj).d) && this.e == ((PaddingElement) obj).e;
    }

    @Override
    public final bm0 f() {
        db1 node = new db1();
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
        return node;
    }

    @Override
    public final void g(bm0 target) {
        db1 node = (db1) target;
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
    }

    @Override
    public final int hashCode() {
        // The hash folds a, b, c and d in that order with multiplier 31 through s2.a, then adds
        // e's hash.
        int hash = s2.a(this.c, s2.a(this.b, Float.hashCode(this.a) * 31, 31), 31);
        return Boolean.hashCode(this.e) + s2.a(this.d, hash, 31);
    }
}

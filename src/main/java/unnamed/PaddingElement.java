package unnamed;

final class PaddingElement extends NodeModifierElement {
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
        return (obj instanceof PaddingElement) && DpValues.dpEquals(this.a, ((PaddingElement) obj).a) && DpValues.dpEquals(this.b, ((PaddingElement) obj).b) && DpValues.dpEquals(this.c, ((PaddingElement) obj).c) && DpValues.dpEquals(this.d, ((PaddingElement) obj).d) && this.e == ((PaddingElement) obj).e;
    }

    @Override
    public final AttachedModifierNode create() {
        PaddingModifierNode node = new PaddingModifierNode();
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
        return node;
    }

    @Override
    public final void update(AttachedModifierNode target) {
        PaddingModifierNode node = (PaddingModifierNode) target;
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
    }

    @Override
    public final int hashCode() {
        // The hash folds a, b, c and d in that order with multiplier 31 through Hashes.a, then adds
        // e's hash.
        int hash = Hashes.hashFloat(this.c, Hashes.hashFloat(this.b, Float.hashCode(this.a) * 31, 31), 31);
        return Boolean.hashCode(this.e) + Hashes.hashFloat(this.d, hash, 31);
    }
}

/*
 * Describes a padding modifier by four float sides and an rtlAware flag, and puts those same five
 * values into a PaddingModifierNode. create builds a new node, and update overwrites an existing
 * one, which must be a PaddingModifierNode or the cast fails. equals compares the sides with
 * DpValues.dpEquals, and hashCode mixes all five fields.
 */
package unnamed;

final class PaddingElement extends NodeModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    // each set bit of the mask replaces the matching float with NaN
    public PaddingElement(float start, float top, float end, float bottom, int mask) {
        // Elements built from a mask always get rtlAware set to true.
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, true);
    }

    /**
     * The masked constructor lands here. With mask 5, for example, start and end become NaN, while
     * top and bottom keep their passed values and rtlAware is true.
     */
    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaddingElement) && DpValues.dpEquals(this.start, ((PaddingElement) obj).start) && DpValues.dpEquals(this.top, ((PaddingElement) obj).top) && DpValues.dpEquals(this.end, ((PaddingElement) obj).end) && DpValues.dpEquals(this.bottom, ((PaddingElement) obj).bottom) && this.rtlAware == ((PaddingElement) obj).rtlAware;
    }

    @Override
    public final AttachedModifierNode create() {
        // create and update copy the same five fields, so a fresh node and an updated one end in
        // the same state.
        PaddingModifierNode node = new PaddingModifierNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = this.rtlAware;
        return node;
    }

    @Override
    public final void update(AttachedModifierNode target) {
        PaddingModifierNode node = (PaddingModifierNode) target;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = this.rtlAware;
    }

    @Override
    public final int hashCode() {
        // The hash folds start, top, end and bottom in that order with multiplier 31 through
        // Hashes.hashFloat, then adds rtlAware's hash.
        int hash = Hashes.hashFloat(this.end, Hashes.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31);
        return Boolean.hashCode(this.rtlAware) + Hashes.hashFloat(this.bottom, hash, 31);
    }
}

/*
 * Modifier element holding four padding sides. The constructor rejects negative sides. create
 * builds a new PaddingNode from the four sides, and update copies them into an existing node. Both
 * mark the node as needing measurement so the new padding is applied. equals and hashCode compare
 * and combine all four sides.
 */
package unnamed;

final class PaddingValues extends ModifierElementBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // A side passes the check if it is zero or more, or if it is NaN. For example, a start of
        // -1 fails the check, while 0 and NaN both pass.
        boolean validateStart = (start >= 0.0f) | Float.isNaN(start);
        boolean validateTop = (top >= 0.0f) | Float.isNaN(top);
        boolean validateEnd = (end >= 0.0f) | Float.isNaN(end);
        boolean validateBottom = (bottom >= 0.0f) | Float.isNaN(bottom);
        if (!(validateStart && validateTop && validateEnd && validateBottom)) {
            // Reached if any of the four sides failed its check. The fields are already assigned
            // before this call.
            ValueChecks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNode create() {
        PaddingNode node = new PaddingNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        // Without this flag a new node would not be measured with these sides.
        node.needsMeasure = true;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node was built by create; any other node type throws
        // ClassCastException.
        PaddingNode node = (PaddingNode) modifierNode;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.needsMeasure = true;
    }

    public final int hashCode() {
        // Starts from the start hash times 31, then folds in top, end and bottom through
        // ValueUtils.combine with 31 each time, and adds a constant boolean hash.
        return Boolean.hashCode(true) + ValueUtils.combine(this.bottom, ValueUtils.combine(this.end, ValueUtils.combine(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    public final boolean equals(Object obj) {
        PaddingValues paddingValues = obj instanceof PaddingValues ? (PaddingValues) obj : null;
        // Any non-PaddingValues argument, including null, gives false. Sides are compared with
        // FloatComparisons.same rather than with ==.
        return paddingValues != null && FloatComparisons.same(this.start, paddingValues.start) && FloatComparisons.same(this.top, paddingValues.top) && FloatComparisons.same(this.end, paddingValues.end) && FloatComparisons.same(this.bottom, paddingValues.bottom);
    }
}

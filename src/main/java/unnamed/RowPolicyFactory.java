package unnamed;

// Stand-in for the row measure policy.
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    /** The row policy for the arrangement and vertical alignment. */
    public static RowMeasurePolicy rowPolicy(RowArrangement arrangement, VerticalAlignment alignment, EditorComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** A row policy; keeps its arrangement and alignment. */
    public static final class RowPolicy implements RowMeasurePolicy {
        public final RowArrangement arrangement;
        public final VerticalAlignment alignment;

        public RowPolicy(RowArrangement arrangement, VerticalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}

package unnamed;

// Stand-in for the column measure policy.
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    /** The column policy for the arrangement and horizontal alignment. */
    public static ColumnMeasurePolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, EditorComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** A column policy; keeps its arrangement and alignment. */
    public static final class ColumnPolicy implements ColumnMeasurePolicy {
        public final ColumnArrangement arrangement;
        public final HorizontalAlignment alignment;

        public ColumnPolicy(ColumnArrangement arrangement, HorizontalAlignment alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}

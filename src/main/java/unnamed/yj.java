package unnamed;

// Stand-in for the column measure policy.
public final class yj {
    private yj() {
    }

    /** The column policy for the arrangement and horizontal alignment. */
    public static ak a(fb arrangement, ld alignment, n40 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** A column policy; keeps its arrangement and alignment. */
    public static final class ColumnPolicy implements ak {
        public final fb arrangement;
        public final ld alignment;

        public ColumnPolicy(fb arrangement, ld alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}

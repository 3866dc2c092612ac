package unnamed;

// Stand-in for the row measure policy.
public final class p41 {
    private p41() {
    }

    /** The row policy for the arrangement and vertical alignment. */
    public static q41 a(eb arrangement, md alignment, n40 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** A row policy; keeps its arrangement and alignment. */
    public static final class RowPolicy implements q41 {
        public final eb arrangement;
        public final md alignment;

        public RowPolicy(eb arrangement, md alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}

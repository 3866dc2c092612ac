package unnamed;

/** Stand-in for a row measure policy: it keeps its arrangement and alignment. */
public class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public RowPolicy() {
        this(null, null);
    }
}

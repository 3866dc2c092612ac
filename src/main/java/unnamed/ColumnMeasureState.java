package unnamed;

/** Stand-in for a column measure policy: keeps its arrangement and horizontal alignment. */
public final class ColumnMeasureState {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasureState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

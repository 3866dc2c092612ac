package unnamed;

/** Stand-in for a row measure policy: keeps its arrangement and vertical alignment. */
public final class MeasureState {
    public final Object arrangement;
    public final Object alignment;

    public MeasureState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

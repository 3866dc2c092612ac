package unnamed;

/** Stand-in for the column measure policy factory. */
public abstract class ColumnMeasurer {
    public static ColumnMeasureState columnMeasurePolicy(Object arrangement, Object alignment, ComposeComposer composer, int changed) {
        return new ColumnMeasureState(arrangement, alignment);
    }
}

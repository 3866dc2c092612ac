package unnamed;

/** Stand-in for a row/column measure policy. */
public interface RowMeasurePolicy {
}

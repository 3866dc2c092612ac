package unnamed;

// Stand-in for a row/column style measure policy that works in main and cross axis terms.
public interface AxisMeasurePolicy {
    void populateMainAxisPositions(int totalSize, int[] size, int[] outPosition, MeasureScope density);

    long createConstraints(int mainMin, int mainMax, int crossMax, boolean fill);

    int mainAxisSize(Measured measured);

    int crossAxisSize(Measured measured);

    MeasureResult placeHelper(Measured[] measurables, MeasureScope measureScope, int[] mainPositions, int mainSize, int crossSize, int[] crossPositions, int fromIndex, int toIndex, int outPosition);
}

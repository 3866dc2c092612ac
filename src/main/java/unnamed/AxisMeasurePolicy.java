package unnamed;

/** Stand-in for a row/column/flow measure policy that works in main and cross axis terms. */
public interface AxisMeasurePolicy {
    void populateMainAxisPositions(int totalSize, int[] size, int[] outPosition, MeasureScope density);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fill);

    int mainAxisSize(Measured placeable);

    int crossAxisSize(Measured placeable);

    MeasureResult placeHelper(Measured[] measurables, MeasureScope measureScope, int[] mainPositions, int mainSize,
                              int crossSize, int[] crossPositions, int fromIndex, int toIndex, int outPosition);
}

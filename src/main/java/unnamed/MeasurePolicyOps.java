/*
 * Declares the steps a measure policy supplies: writing positions for the given sizes into
 * outPositions, computing an offset, reading a placeable's main and cross sizes, and building the
 * MeasureResult from measured children.
 */
package unnamed;

public interface MeasurePolicyOps {
    void arrange(int totalSize, int[] sizes, int[] outPositions, LayoutMeasureScope layoutMeasureScope);

    long measureOffset(int mainAxisMin, int mainAxisMax, int crossAxisSize, boolean fill);

    int getMainAxisSize(Measured placeable);

    int getCrossAxisSize(Measured placeable);

    MeasureResult measure(Measured[] measurables, LayoutMeasureScope layoutMeasureScope, int[] overall, int crossAxisSize, int mainAxisSize, int[] axisSizes, int horizontal, int vertical, int fixedCount);
}

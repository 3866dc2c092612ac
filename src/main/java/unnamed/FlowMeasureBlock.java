/*
 * Holds the layout arguments of one flow row, namely the measurables with their item range, main
 * and cross positions, cross size, direction and policy, as public final fields for whatever runs
 * the block.
 */
package unnamed;

import kotlin.Unit;

/** Stand-in for a flow row's placement block: it keeps what it was given and places nothing. */
public final class FlowMeasureBlock implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final int[] crossPositions;
    public final int fromIndex;
    public final int toIndex;
    public final int outPosition;
    public final Measured[] measurables;
    public final FlowMeasurePolicy policy;
    public final int crossSize;
    public final LayoutDirection layoutDirection;
    public final int[] mainPositions;

    /**
     * Arrays are stored by reference, so later writes by the caller to crossPositions or
     * mainPositions show through these fields.
     */
    public FlowMeasureBlock(int[] crossPositions, int fromIndex, int toIndex, int outPosition, Measured[] measurables,
                            FlowMeasurePolicy policy, int crossSize, LayoutDirection layoutDirection, int[] mainPositions) {
        this.crossPositions = crossPositions;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.outPosition = outPosition;
        this.measurables = measurables;
        this.policy = policy;
        this.crossSize = crossSize;
        this.layoutDirection = layoutDirection;
        this.mainPositions = mainPositions;
    }

    /**
     * Ignores the scope and reads no field, so each call has no effect and yields Unit.INSTANCE.
     */
    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

package unnamed;

// Stand-in for the placement block of a flow layout; places each item at its positions.
public final class FlowMeasureBlock implements Function1 {
    public final int[] crossPositions;
    public final int fromIndex;
    public final int toIndex;
    public final int outPosition;
    public final Measured[] measurables;
    public final FlowMeasurePolicy policy;
    public final int crossSize;
    public final LayoutDirection layoutDirection;
    public final int[] mainPositions;

    public FlowMeasureBlock(int[] crossPositions, int fromIndex, int toIndex, int outPosition, Measured[] measurables, FlowMeasurePolicy policy, int crossSize, LayoutDirection layoutDirection, int[] mainPositions) {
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

    @Override
    public Object invoke(Object scope) {
        for (int i = fromIndex; i < toIndex; i++) {
            int j = i - fromIndex;
            int x = j < mainPositions.length ? mainPositions[j] : 0;
            int y = crossPositions != null && j < crossPositions.length ? crossPositions[j] : 0;
            PlacementScope.place((PlacementScope) scope, measurables[i], x, y);
        }
        return UnitValue.INSTANCE;
    }
}

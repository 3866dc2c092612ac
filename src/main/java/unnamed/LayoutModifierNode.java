package unnamed;

/** Stand-in for a modifier node that measures its child and reports intrinsic sizes. */
public interface LayoutModifierNode {
    MeasureResult measure(LayoutMeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width);

    /** True when a change must also update the subtree below the node. */
    default boolean hasSubtreeUpdate() {
        return false;
    }
}

package unnamed;

// Stand-in for a modifier node that takes part in measuring.
public interface LayoutModifierNode {
    boolean hasSubtreeUpdate();

    MeasureResult measure(LayoutMeasureScope measureScope, IntrinsicMeasurable measurable, long constraints);

    int minIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope measureScope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(MeasureScope measureScope, IntrinsicMeasurable measurable, int width);
}

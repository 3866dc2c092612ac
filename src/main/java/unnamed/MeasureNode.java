package unnamed;

// Stand-in for a node that measures one child.
public interface MeasureNode {
    boolean getShouldAutoInvalidate();

    void onReset();

    MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}

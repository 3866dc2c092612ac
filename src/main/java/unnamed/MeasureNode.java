package unnamed;

/** Stand-in for a modifier node that measures its single child. */
public interface MeasureNode {
    MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}

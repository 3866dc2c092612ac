package unnamed;

/** Stand-in for a child that can be measured under packed constraints. */
public interface MeasurableChild extends IntrinsicItem {
    Measured measure(long constraints);
}

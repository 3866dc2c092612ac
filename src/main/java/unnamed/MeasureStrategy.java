package unnamed;

// Stand-in for a measure policy of a layout node.
public interface MeasureStrategy {
}

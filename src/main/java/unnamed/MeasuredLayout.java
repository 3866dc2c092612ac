package unnamed;

// Stand-in for the result of a node's measure.
public interface MeasuredLayout {
}

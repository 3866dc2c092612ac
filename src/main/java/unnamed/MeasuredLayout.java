package unnamed;

// Stand-in for the result of measuring a node.
public interface MeasuredLayout {
}

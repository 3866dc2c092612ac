package unnamed;

// Stand-in for the result of measuring a layout.
public interface MeasureResult {
}

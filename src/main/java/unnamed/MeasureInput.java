package unnamed;

// Stand-in for the input of a layout step.
public interface MeasureInput {
}

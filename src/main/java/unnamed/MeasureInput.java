package unnamed;

// Stand-in for the input an item modifier measures from.
public interface MeasureInput {
}

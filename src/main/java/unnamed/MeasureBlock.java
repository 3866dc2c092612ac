package unnamed;

/** Stand-in for a measure block. */
public class MeasureBlock {
}

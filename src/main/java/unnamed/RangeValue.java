package unnamed;

/**
 * One end of a selected range.
 */
public interface RangeValue {
}

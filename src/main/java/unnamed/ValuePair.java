package unnamed;

/**
 * The previous and new value of a range end.
 */
public final class ValuePair {
    public final RangeValue first;
    public final RangeValue second;

    public ValuePair(RangeValue first, RangeValue second) {
        this.first = first;
        this.second = second;
    }
}

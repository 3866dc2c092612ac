package unnamed;

/**
 * Holds the latest pair of range values in a state.
 */
public class PairHolder {
    public MutableState state;
}

package unnamed;

/**
 * A value read during composition; setting it recomposes.
 */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

package unnamed;

/** A state whose value can be read and replaced. */
public interface StateHolder extends ValueProvider {
    void setValue(Object value);
}

package unnamed;

/** A mutable state value; setting it recomposes. The state is ComposeMutableState's, under the name more callers use. */
public final class MutableValue extends ComposeMutableState {
    public MutableValue(Object value) {
        super(value);
    }
}

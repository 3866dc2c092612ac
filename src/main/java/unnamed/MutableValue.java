package unnamed;

/** A mutable state value; setting it recomposes. The state is lo0's, under the name more callers use. */
public final class MutableValue extends lo0 {
    public MutableValue(Object value) {
        super(value);
    }
}

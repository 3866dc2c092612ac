package unnamed;

/** A mutable state value; setting it recomposes. */
public final class MutableValue implements StateValue, StateHolder {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores the value and asks for recomposition. */
    public void setValue(Object value) {
        this.value = value;
        ComposeComposer.invalidate();
    }
}

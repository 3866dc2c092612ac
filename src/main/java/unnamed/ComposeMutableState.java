package unnamed;

/** A mutable state value; setting a new value asks the composer to recompose. */
public class ComposeMutableState implements ReadableState, StateValue, StateHolder {
    public Object value;

    public ComposeMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores the value and asks for a recomposition. */
    @Override
    public void setValue(Object value) {
        this.value = value;
        ComposeComposer.invalidate();
    }
}

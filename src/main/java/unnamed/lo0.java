package unnamed;

/** A mutable state value; setting a new value asks the composer to recompose. */
public class lo0 implements td1, StateValue, StateHolder {
    public Object value;

    public lo0(Object value) {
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

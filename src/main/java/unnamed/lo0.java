package unnamed;

/** A mutable state value; setting a new value asks the composer to recompose. */
public final class lo0 implements td1 {
    public Object value;

    public lo0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores the value and asks for a recomposition. */
    public void setValue(Object value) {
        this.value = value;
        ComposeComposer.invalidate();
    }
}

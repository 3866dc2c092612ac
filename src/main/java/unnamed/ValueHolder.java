/*
 * Holds one state value.
 */
package unnamed;

/** A state value that recomposes when updated. */
public class ValueHolder implements StateValue {
    private Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void update(Object value) {
        this.value = value;
        // Runs after the write, so the recomposition this asks for reads the new value rather than
        // the old one.
        ComposeComposer.invalidate();
    }
}

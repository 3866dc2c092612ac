package unnamed;

/**
 * An observable value cell over MutableStateValue. compareAndSet with a null expectation sets the
 * value unconditionally, as the callers that pass null expect.
 */
public class ObservableValue extends MutableStateValue<Object> {
    public ObservableValue(Object initial) {
        super(initial);
    }

    @Override
    public boolean compareAndSet(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return super.compareAndSet(expected, update);
    }
}

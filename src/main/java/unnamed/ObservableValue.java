package unnamed;

/**
 * An observable value cell over MutableStateValue.
 */
public class ObservableValue extends MutableStateValue<Object> {
    public ObservableValue(Object initial) {
        super(initial);
    }
}

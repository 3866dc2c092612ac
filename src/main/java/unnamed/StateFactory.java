package unnamed;

/**
 * Makes observable value cells.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableValue create(Object initial) {
        return new ObservableValue(initial);
    }
}

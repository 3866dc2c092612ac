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

    /** A new mutable state holding the value. */
    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }

    /** A new state holding the value, readable and writable. */
    public static StateHolder stateOf(Object value) {
        return new MutableValue(value);
    }

    /** A remembered state that always holds the latest value passed in. */
    public static MutableValue rememberUpdated(Object value, ComposeComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeComposer.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        // A changed value gets a fresh holder rather than a write, so composing never invalidates.
        if (((MutableValue) remembered).getValue() != value) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }
}

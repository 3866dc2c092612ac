package unnamed;

/** Builds mutable state values. */
public final class MutableStates {
    private MutableStates() {
    }

    /** A mutable state holding the value. */
    public static ObservableStateHolder mutableStateOf(Object value) {
        return new State(value);
    }

    /** A mutable state value; setting a new value asks the composer to recompose. */
    public static final class State implements ObservableStateHolder, ReadableState {
        public Object value;

        public State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        public void setValue(Object value) {
            this.value = value;
            ComposeComposer.invalidate();
        }
    }
}

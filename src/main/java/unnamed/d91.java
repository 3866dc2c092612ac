package unnamed;

/** Builds mutable state values. */
public final class d91 {
    private d91() {
    }

    /** A mutable state holding the value. */
    public static ov0 k(Object value) {
        return new State(value);
    }

    /** A mutable state value; setting a new value asks the composer to recompose. */
    public static final class State implements ov0, td1 {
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

package unnamed;

/**
 * Owns a pair of int values read as sizes.
 */
public class SizeOwner {
    public final State state;

    public SizeOwner(State state) {
        this.state = state;
    }

    /** The two int values. */
    public static final class State {
        public final IntHolder primary;
        public final IntHolder secondary;

        public State(IntHolder primary, IntHolder secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}

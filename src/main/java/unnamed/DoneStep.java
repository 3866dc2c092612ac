package unnamed;

/**
 * The session is over.
 */
public final class DoneStep extends StepState {
    public static final DoneStep INSTANCE = new DoneStep();

    private DoneStep() {
    }
}

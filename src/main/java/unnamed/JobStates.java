package unnamed;

/**
 * Shared job state markers.
 */
public abstract class JobStates {
    public static final Empty EMPTY = new Empty(true);
}

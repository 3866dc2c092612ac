package unnamed;

/**
 * A listener's job that waits to be completed.
 */
public class ListenerState {
    public CompletableJob pendingJob;
}

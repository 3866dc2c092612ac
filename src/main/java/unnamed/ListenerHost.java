package unnamed;

/**
 * Owns the task that a listener runs.
 */
public class ListenerHost {
    public CancellableTask task;
}

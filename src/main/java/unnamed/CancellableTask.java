package unnamed;

/**
 * A running task that can be cancelled.
 */
public interface CancellableTask {
    void cancel();
}

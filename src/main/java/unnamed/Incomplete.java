package unnamed;

/**
 * A job state that has not reached its final value yet.
 */
public interface Incomplete {
    boolean isActive();

    /** Detaches this state from the job it was installed in. */
    void completeWithJob();
}

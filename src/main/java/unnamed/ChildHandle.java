package unnamed;

import kotlinx.coroutines.Job;

/**
 * The link between a child job and its parent.
 */
public interface ChildHandle {
    /** Asks the parent to cancel because of the child's failure; true if the parent handled it. */
    boolean cancel(Throwable cause);

    Job getParent();
}

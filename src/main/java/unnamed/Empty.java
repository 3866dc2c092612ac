/*
 * Models a job state with no handlers installed, recording only whether the job is active;
 * toString reports Active or New to match.
 */
package unnamed;

/**
 * The job state with no handlers installed.
 */
public final class Empty implements Incomplete {
    public final boolean active;

    public Empty(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    /**
     * With no handlers installed there is nothing to complete.
     */
    @Override
    public final void completeWithJob() {
    }

    public final String toString() {
        return "Empty{" + (active ? "Active" : "New") + "}";
    }
}

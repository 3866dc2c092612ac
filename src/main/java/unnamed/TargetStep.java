package unnamed;

/**
 * Holding: count seconds so far, towards target (null when there is none); reached once count
 * got to the target.
 */
public final class TargetStep extends StepState {
    public final Integer target;
    public final int count;
    public final boolean reached;

    public TargetStep(Integer target, int count, boolean reached) {
        this.target = target;
        this.count = count;
        this.reached = reached;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TargetStep)) {
            return false;
        }
        TargetStep that = (TargetStep) other;
        return java.util.Objects.equals(this.target, that.target) && this.count == that.count && this.reached == that.reached;
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(this.target) * 31 + this.count) * 31 + Boolean.hashCode(this.reached);
    }
}

package unnamed;

/**
 * Getting into position; value is the countdown to the start, or null when there is none.
 */
public final class StartingStep extends StepState {
    public final Integer value;

    public StartingStep(Integer value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof StartingStep && java.util.Objects.equals(this.value, ((StartingStep) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}

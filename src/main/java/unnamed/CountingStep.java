package unnamed;

/**
 * Counting in before the hold; value is the number shown.
 */
public final class CountingStep extends StepState {
    public final int value;

    public CountingStep(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CountingStep && this.value == ((CountingStep) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}

/*
 * Holds an animation's current value with its velocity, last frame time, finish time and running
 * flag. The value sits in a state holder from MutableStates.mutableStateOf, and getValue reads
 * through it. Velocity stays an AnimationVector that typeConverter maps to and from the value
 * type.
 */
package unnamed;

public final class AnimationState implements ReadableState {
    public final VectorConverter typeConverter;
    public final ObservableStateHolder valueState;
    public AnimationVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(VectorConverter converter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = converter;
        this.valueState = MutableStates.mutableStateOf(initialValue);
        AnimationVector vector;
        if (initialVelocity != null) {
            vector = UiHelpers.copyVector(initialVelocity);
        } else {
            // no velocity given: build a vector from the initial value and reset it
            vector = (AnimationVector) converter.convertToVector.invoke(initialValue);
            vector.reset();
        }
        this.velocity = vector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    // bit 4 of the mask means no initial velocity was passed
    public AnimationState(VectorConverter converter, Object initialValue, AnimationVector initialVelocity, int mask) {
        // Both times start at Long.MIN_VALUE and isRunning at false. With mask 4, for example, the
        // passed velocity is dropped, so the first constructor derives it from initialValue
        // instead.
        this(converter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        // Velocity is printed in value form through convertFromVector rather than as the raw
        // vector.
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.typeConverter.convertFromVector.invoke(this.velocity) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }
}

package unnamed;

/** Stand-in for an animatable value: it jumps straight to each target it is given. */
public final class AnimatedValue {
    public final Object initial;
    public final ValueConverter converter;
    public final Object visibilityThreshold;
    /** The current value, as a state readers observe. */
    public final ValueHolder state;
    /** The value the animation runs to. */
    public final MutableValue targetState;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.initial = initial;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new ValueHolder(initial);
        this.targetState = new MutableValue(initial);
    }

    public Object value() {
        return this.targetState.getValue();
    }

    /** Sets the value at once, with no animation. */
    public void snapTo(Object value) {
        this.targetState.setValue(value);
        this.state.update(value);
        ComposeComposer.invalidate();
    }
}

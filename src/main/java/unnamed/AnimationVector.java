package unnamed;

// Stand-in for an animation vector: values that can be reset to zero.
public abstract class AnimationVector {
    /** Resets every value to zero. */
    public abstract void reset();
}

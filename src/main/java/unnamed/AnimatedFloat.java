package unnamed;

/** Stand-in for an animated float: animations jump straight to their target. */
public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public final float currentValue() {
        return value;
    }
}

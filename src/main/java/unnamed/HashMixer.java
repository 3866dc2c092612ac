package unnamed;

/**
 * Hash steps for generated hashCode methods.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** Adds the float's hash to result, then multiplies by factor. */
    public static int mixFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}

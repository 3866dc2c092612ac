package unnamed;

/** Hash helpers. */
public final class s2 {
    private s2() {
    }

    /** Folds a float into a hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

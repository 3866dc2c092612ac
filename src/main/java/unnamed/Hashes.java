package unnamed;

/** Hash helpers. */
public final class Hashes {
    private Hashes() {
    }

    /** Folds a float into a hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

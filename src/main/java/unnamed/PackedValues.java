package unnamed;

/** Compares values packed into longs. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}

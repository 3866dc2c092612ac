package unnamed;

/**
 * Null-safe equality used by the generated equals methods.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

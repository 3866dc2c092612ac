package unnamed;

/** Stand-in for the pointer change queries. */
public final class PointerChanges {
    private PointerChanges() {
    }

    /** True when the pointer was down before and is up now, whether or not it was consumed. */
    public static boolean changedToUpIgnoreConsumed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}

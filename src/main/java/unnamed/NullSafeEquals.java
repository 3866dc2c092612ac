package unnamed;

import java.util.Objects;

/**
 * Static equality helper.
 */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** Null-safe equals: two nulls are equal. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

package unnamed;

import java.util.Objects;

/**
 * Static equality helper.
 */
public final class gb0 {
    private gb0() {
    }

    /** Null-safe equals: two nulls are equal. */
    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

package unnamed;

import java.util.List;

/**
 * Static list helpers.
 */
public final class bj {
    private bj() {
    }

    /** The first element, or null for an empty list. */
    public static Object k0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}

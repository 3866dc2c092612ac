package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** A new list with the elements of first, then those of second. */
    public static List plus(List first, List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}

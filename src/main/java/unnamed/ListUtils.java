package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static collection helpers.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new list with the iterable's elements in iteration order. */
    public static List toList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }
}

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

    /**
     * Joins the elements' transformed texts with separator between them. Mask bit 2 makes the
     * prefix empty and bit 4 the postfix.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append((CharSequence) transform.invoke(element));
        }
        return builder.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    /** The element at index, or null when index is out of range. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}

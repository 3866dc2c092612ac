package unnamed;

import kotlin.jvm.functions.Function1;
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

    /** The element at index, or null when the index is outside the list. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Adds the elements to the end of the target. */
    public static void addAll(java.util.List elements, java.util.ArrayList target) {
        target.addAll(elements);
    }

    /** The first element; the list must not be empty. */
    public static Object first(java.util.List list) {
        return list.get(0);
    }
}

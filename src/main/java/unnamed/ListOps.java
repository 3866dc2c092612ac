package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Static list helpers.
 */
public final class ListOps {
    private ListOps() {
    }

    /** A new, empty GrowableList to add to. */
    public static GrowableList newList() {
        return new GrowableList();
    }

    /** Finishes a list built with newList(); the same list is returned. */
    public static GrowableList build(GrowableList list) {
        return list;
    }

    /** An immutable list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The last index of the list, -1 when empty. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** Fails because a list index went past the int range. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The owner of a focus node; the node stands in for its own owner. */
    public static Object owner(FocusTargetNode node) {
        return node;
    }
}

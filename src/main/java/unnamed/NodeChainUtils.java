package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static list helpers.
 */
public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** A fixed-size list view over the given elements, in order. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** An immutable list holding only the given element. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}

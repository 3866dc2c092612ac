package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static set helpers.
 */
public final class v91 {
    private v91() {
    }

    /** A set of the elements, keeping their first-seen order. */
    public static Set r(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for the default alignment lines of a layout result: none.
public final class AlignmentLinesDefaults {
    /** No alignment lines. */
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();

    private AlignmentLinesDefaults() {
    }
}

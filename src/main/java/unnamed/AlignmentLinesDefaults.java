package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The empty alignment line map.
 */
public final class AlignmentLinesDefaults {
    public static final Map EMPTY = Collections.emptyMap();
}

package unnamed;

import java.util.HashMap;

/**
 * A hash map buffer; a thin hand-on to HashMap.
 */
public final class HashBuffer extends HashMap {
}

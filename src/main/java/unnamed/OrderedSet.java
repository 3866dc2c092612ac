package unnamed;

import java.util.LinkedHashSet;

/**
 * A set that keeps insertion order, sized up front for the given number of elements.
 */
public final class OrderedSet extends LinkedHashSet {
    public OrderedSet(int capacity) {
        super(capacity);
    }
}

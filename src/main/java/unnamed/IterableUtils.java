package unnamed;

import java.util.Collection;

/** Iterable helpers. */
public abstract class IterableUtils {
    /** The size of a collection, else 10 as a starting capacity. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

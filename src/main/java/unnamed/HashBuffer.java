package unnamed;

import java.util.HashSet;

/** Stand-in for the runtime's scatter set: a plain hash set. */
public final class HashBuffer extends HashSet<Object> {
}

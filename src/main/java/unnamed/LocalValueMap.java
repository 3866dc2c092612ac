package unnamed;

import java.util.HashMap;

// Stand-in for composition local values kept in a map by key.
public final class LocalValueMap extends HashMap implements LocalValues {
}

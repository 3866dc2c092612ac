package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the registry of saveable values: it keeps them in a map.
public final class SaveableRegistry {
    public final Map values = new HashMap();

    /** A copy of the saved values. */
    public final Map snapshot() {
        return new HashMap(this.values);
    }
}

package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The shared empty map; a hand-on to the JDK's.
 */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();
}

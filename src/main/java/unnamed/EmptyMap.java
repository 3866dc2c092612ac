package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map of alignment lines; hands on to the JDK's empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}

package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Holds e, the shared empty set.
 */
public final class wx {
    public static final Set e = Collections.emptySet();

    private wx() {
    }
}

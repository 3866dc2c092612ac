package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static set helpers.
 */
public final class SetHelpers {
    private SetHelpers() {
    }

    /** A set of the elements, keeping their first-seen order. */
    public static Set linkedSetOf(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** Writes value into the current node through setter. */
    public static void set(NodePropertySetter setter, EditorComposer composer, Object value) {
        setter.invoke(composer, value);
    }

    /** Keeps the current node's key hash in step with the composer; nothing to do here. */
    public static void updateKeyHash(EditorComposer composer) {
    }

    /** Seconds as minutes and two-digit seconds, e.g. 300 gives "5:00", 65 gives "1:05". */
    public static String minutesSeconds(int seconds) {
        return (seconds / 60) + ":" + (seconds % 60 < 10 ? "0" : "") + (seconds % 60);
    }
}

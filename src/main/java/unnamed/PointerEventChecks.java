package unnamed;

import java.util.List;

/**
 * Tests on pointer events.
 */
public abstract class PointerEventChecks {
    /** True when no pointer of the event is pressed. */
    public static boolean allReleased(PointerEvent event) {
        List changes = event.changes;
        for (int i = 0; i < changes.size(); i++) {
            if (((PointerChange) changes.get(i)).pressed) {
                return false;
            }
        }
        return true;
    }
}

package unnamed;

import java.util.Collections;

/** Stand-in for the pointer event with no changes, used before any event arrives. */
public final class EmptyPointerEvent {
    public static final PointerEvent VALUE = new PointerEvent(Collections.emptyList(), null);

    private EmptyPointerEvent() {
    }
}

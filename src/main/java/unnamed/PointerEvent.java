package unnamed;

import java.util.List;

/** Stand-in for a pointer event: the list of PointerChange, one per pointer. */
public final class PointerEvent {
    public final List changes;
    public final Object internalEvent;

    public PointerEvent(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}

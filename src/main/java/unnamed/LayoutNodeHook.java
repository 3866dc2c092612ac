package unnamed;

/** Stand-in for a node that takes part in pointer input dispatch. */
public interface LayoutNodeHook {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    void onCancelPointerInput();

    /** Replays the last event with every pointer up, if a pointer is still down. */
    void replayPendingEvent();
}

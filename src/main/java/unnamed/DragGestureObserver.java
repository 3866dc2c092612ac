package unnamed;

/** Stand-in for a drag gesture's callbacks: down, drag start, each drag step, stop, cancel, up. */
public interface DragGestureObserver {
    void onDown();

    void onUp();

    void onStop();

    void onCancel();

    void onDragStart(long startPosition, ErrorReporter adjustment);

    void onDrag(long delta);
}

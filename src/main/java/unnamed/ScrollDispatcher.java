package unnamed;

/**
 * Stand-in for a nested scroll dispatcher: keeps the last delta it was given.
 */
public class ScrollDispatcher {
    public long lastDelta;

    /** Dispatches a packed scroll delta from source; the stand-in only keeps it. */
    public final long dispatch(int source, long delta) {
        lastDelta = delta;
        return delta;
    }
}

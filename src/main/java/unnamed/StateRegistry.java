package unnamed;

/** Stand-in for a saved state registry; attach marks it attached to its owner. */
public final class StateRegistry {
    public boolean attached;

    public final void attach() {
        attached = true;
    }
}

package unnamed;

// Stand-in for the handler a pointer input child slot dispatches to.
public interface ChildHandler {
    boolean isActive();
}

package unnamed;

// Stand-in for the outcome of dispatching a pointer event.
public enum DispatchResult {
    IGNORED,
    CONSUMED,
}

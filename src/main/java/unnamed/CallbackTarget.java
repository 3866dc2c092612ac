package unnamed;

/**
 * Where callbacks are registered: a dispatcher given directly, or the owner of one.
 */
public final class CallbackTarget {
    public CallbackDispatcher dispatcher;
    public DispatcherOwner dispatcherOwner;
}

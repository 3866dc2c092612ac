package unnamed;

/**
 * Something that owns a callback dispatcher.
 */
public interface DispatcherOwner {
    CallbackDispatcher getDispatcher();
}

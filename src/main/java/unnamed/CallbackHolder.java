package unnamed;

/**
 * A composable's callback: its direct entry and the set of entries it registered.
 */
public final class CallbackHolder {
    public final CallbackSet callbacks = new CallbackSet();
    public final CallbackEntry entry = new CallbackEntry(callbacks, null);
}

package unnamed;

/**
 * One callback registered on a dispatcher, with the set it belongs to.
 */
public final class CallbackEntry {
    public final CallbackSet set;
    public final CallbackLink link;

    public CallbackEntry(CallbackSet set, CallbackLink link) {
        this.set = set;
        this.link = link;
    }
}

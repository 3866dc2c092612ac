package unnamed;

/**
 * Links a callback set to the next link, if any.
 */
public final class CallbackLink {
    public final CallbackSet set;
    public final CallbackLink next;

    public CallbackLink(CallbackSet set, CallbackLink next) {
        this.set = set;
        this.next = next;
    }
}

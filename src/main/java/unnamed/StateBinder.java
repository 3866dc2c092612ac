package unnamed;

/** Stand-in for the subcompose state. */
public final class StateBinder {
    public final BinderCallback callback;

    public StateBinder(BinderCallback callback) {
        this.callback = callback;
    }
}

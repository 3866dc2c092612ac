package unnamed;

/** Stand-in for the callback binding item content to its holder. */
public final class BinderCallback {
    public final ReminderStateHolder holder;

    public BinderCallback(ReminderStateHolder holder) {
        this.holder = holder;
    }
}

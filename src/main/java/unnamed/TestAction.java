package unnamed;

/** Shows a reminder now through onTestReminder. */
public final class TestAction {
    public final android.content.Context context;
    public final StyleSpec onTestReminder;
    public final byte kind;

    public TestAction(android.content.Context context, StyleSpec onTestReminder, byte kind) {
        this.context = context;
        this.onTestReminder = onTestReminder;
        this.kind = kind;
    }
}

package unnamed;

/**
 * The window bounds source for API 30 and up. It shares ReminderRepository's bounds reader with
 * the older sources, so the caller can pick among them in one expression.
 */
public final class WindowBoundsApi30 {
    public static final ReminderRepository INSTANCE = new ReminderRepository();

    private WindowBoundsApi30() {
    }
}

package unnamed;

/** Stand-in for a selection source. */
public class ReminderSource {
    public boolean isEnabled() {
        return true;
    }
}

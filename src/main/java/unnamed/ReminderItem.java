package unnamed;

/** A reminder item the reminder editor binds. */
public final class ReminderItem {
}

package unnamed;

/** Stand-in for a selection policy. */
public class ReminderPolicy {
}

package unnamed;

/** Stand-in for item content input. */
public class ReminderInput {
}

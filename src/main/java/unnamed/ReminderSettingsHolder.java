package unnamed;

/** Stand-in for the scope of the reminder settings card. */
public class ReminderSettingsHolder {
}

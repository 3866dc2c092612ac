package unnamed;

/** Stand-in for a selection range holder. */
public class ReminderTimer {
    public long packedRange;
    public SourceText source;
}

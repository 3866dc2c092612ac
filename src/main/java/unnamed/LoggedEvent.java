package unnamed;

/**
 * An event with its source, as kept in an EventLog.
 */
public final class LoggedEvent {
    public final Object event;
    public final EventSource source;

    public LoggedEvent(Object event, EventSource source) {
        this.event = event;
        this.source = source;
    }
}

package unnamed;

/**
 * A clock held for the UI: either a fixed source or the system one.
 */
public final class UiClock {
    /** The system clock, used when no fixed source is given. */
    public static final Object SYSTEM = java.time.Clock.systemDefaultZone();

    public final Object source;

    public UiClock(Object source) {
        this.source = source;
    }
}

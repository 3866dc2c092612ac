package unnamed;

/**
 * Mode flag read by the duration arithmetic; 0 means no extra checks.
 */
public abstract class DurationChecks {
    public static final int mode = 0;
}

package unnamed;

/**
 * Markers returned by job completion attempts.
 */
public abstract class JobSymbols {
    public static final Object ALREADY_DONE = new Object();
    public static final Object WAITING_CHILDREN = new Object();
    public static final Object RETRY = new Object();
}

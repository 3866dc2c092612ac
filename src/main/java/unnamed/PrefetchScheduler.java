package unnamed;

/** Stand-in for a prefetch scheduler. */
public interface PrefetchScheduler {
}

package unnamed;

/** Prefetch scheduler used under Robolectric; schedules nothing. */
public final class RobolectricScheduler implements PrefetchScheduler {
}

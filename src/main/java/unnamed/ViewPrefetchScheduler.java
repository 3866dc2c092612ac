package unnamed;

/** Prefetch scheduler tied to a view; schedules nothing here. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}

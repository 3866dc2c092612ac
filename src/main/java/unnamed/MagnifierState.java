package unnamed;

/**
 * Stand-in for a magnifier's state: whether it shows, its effects, and the alpha, scale and center
 * last applied while active.
 */
public final class MagnifierState {
    public final LayerEffects effects = new LayerEffects();
    public boolean active;
    public float alpha = 1.0F;
    public float scale = 1.0F;
    public long center = PackedOffset.Unspecified;
    public ScaleTracker scaleTracker;
    /** Monotonic time mark (MonotonicClock.now()) when the magnifier was shown. */
    public long startMark = MonotonicClock.now();

    public final boolean isActive() {
        return active;
    }
}

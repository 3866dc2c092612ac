/*
 * Sets a graphics layer's alpha, scale and clip from a MagnifierState on every call. Each property
 * starts from an optional provider, defaulting to 1 or Unspecified. While the state is active and
 * the matching effect is enabled, the state's animated value multiplies or replaces it. While
 * active, the final values are also stored on the state, and animated scales are sampled into a
 * ScaleTracker along with the time elapsed since startMark.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MagnifierPropertyUpdater extends Lambda<Object> implements Function1<Object, Object> {

    public final MagnifierState state;
    public final ValueProvider alphaProvider;
    public final ValueProvider scaleProvider;
    public final ValueProvider centerProvider;

    public MagnifierPropertyUpdater(MagnifierState state, ValueState alphaProvider, ValueState scaleProvider, ValueState centerProvider) {
        super(1);
        this.state = state;
        this.alphaProvider = alphaProvider;
        this.scaleProvider = scaleProvider;
        this.centerProvider = centerProvider;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerState layer = (GraphicsLayerState) o;
        float defaultScale = 1.0F;
        ValueProvider alphaProvider = this.alphaProvider;
        float baseAlpha = alphaProvider != null ? ((Number) alphaProvider.getValue()).floatValue() : 1.0F;
        MagnifierState state = this.state;
        LayerEffects effects = state.effects;
        AnimatedFloat scaleAnimation = (AnimatedFloat) effects.scaleAnimation;
        // A provider alpha of 0.8 and an animation at 0.5 give 0.4; when the state is inactive or
        // alpha is disabled, the provider value stands alone.
        float alpha = baseAlpha * (state.isActive() && ((Boolean) ((ObservableValue) effects.alphaEnabled).getValue()).booleanValue()
                ? ((AnimatedFloat) effects.alphaAnimation).currentValue() : 1.0F);
        if (state.isActive()) {
            state.alpha = alpha;
        }
        layer.setAlpha(alpha);
        ValueProvider scaleProvider = this.scaleProvider;
        float baseScale = scaleProvider != null ? ((Number) scaleProvider.getValue()).floatValue() : 1.0F;
        boolean scaleAnimated = state.isActive() && (Boolean) ((ObservableValue) effects.scaleEnabled).getValue();
        // Scale follows the same rule and is later applied equally to X and Y.
        float scale = baseScale * (scaleAnimated ? scaleAnimation.currentValue() : defaultScale);
        if (state.isActive()) {
            state.scale = scale;
            if (scaleAnimated) {
                scaleAnimation.currentValue();
            }
            if (scaleAnimated) {
                ScaleTracker tracker = state.scaleTracker;
                // The tracker is created on first use and kept on the state for later samples.
                if (tracker == null) {
                    tracker = new ScaleTracker(false);
                    state.scaleTracker = tracker;
                }
                long startMark = state.startMark;
                long now = MonotonicClock.now();
                long elapsed;
                // a saturated (infinite) start mark yields the negated infinite duration
                if ((1L | startMark - 1L) == Long.MAX_VALUE) {
                    long duration = TimeMarks.toDuration(startMark);
                    ComposePolicy policy = Durations.DEFAULT_POLICY;
                    // Negates the value held above the lowest bit and keeps that bit unchanged.
                    elapsed = (-(duration >> 1) << 1) + ((int) duration & 1);
                    int version = DurationConfig.version;
                } else {
                    elapsed = TimeMarks.elapsedBetween(now, startMark);
                }
                // Each sample pairs the new scale with the elapsed time in milliseconds.
                tracker.addSample(scale, Durations.toMillis(elapsed));
            }
        }
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        ValueProvider centerProvider = this.centerProvider;
        long center;
        if (centerProvider != null) {
            center = ((PackedOffset) centerProvider.getValue()).packedValue;
        } else {
            center = PackedOffset.Unspecified;
        }
        // An enabled center effect replaces the provider's center instead of combining with it.
        if (state.isActive() && (Boolean) ((ObservableValue) effects.centerEnabled).getValue()) {
            center = ((PackedOffset) ((ObservableValue) effects.centerValue).getValue()).packedValue;
        }
        if (state.isActive()) {
            state.center = center;
        }
        layer.setClipRect(center);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.animation.ValueAnimator;

/** Stand-in for a window insets animation: its type mask and an animator holding its duration. */
public final class AnimationCompat {
    public final int typeMask;
    public final ValueAnimator info;

    public AnimationCompat(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.info = ValueAnimator.ofFloat(0.0F, 1.0F).setDuration(durationMillis);
    }
}

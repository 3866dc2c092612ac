package unnamed;

import java.util.List;

/**
 * Stand-in for a window insets animation callback. dispatchMode 1 passes insets on to children,
 * 0 stops them here.
 */
public abstract class AnimationCallbackBase {
    public final int dispatchMode;

    public AnimationCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract BoundsCompat onPrepare(AnimationCompat animation, BoundsCompat bounds);

    public abstract void onStart(AnimationCompat animation);

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    public abstract void onEnd(AnimationCompat animation);
}

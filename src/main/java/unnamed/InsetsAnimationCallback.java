/*
 * Tracks window insets for an InsetsController and decides when to push them to it, depending on
 * whether an inset animation is running. A plain dispatch is applied at once unless onStart has
 * marked insets as deferred, in which case it is only stored. While animating, onProgress applies
 * each frame, and onEnd applies the last stored insets. On API 30 a deferred dispatch is also
 * posted as this Runnable, and run applies the stored insets if the deferral is still set when it
 * executes. Attaching to a window requests a fresh insets pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends AnimationCallbackBase implements WindowInsetsListener, Runnable, View.OnAttachStateChangeListener {
    public final InsetsController owner;
    /**
     * Most recent insets seen, set to null again once onEnd or run has applied them.
     */
    public WindowInsetsCompat lastInsets;
    /**
     * Set by onStart and cleared by onPrepare, onEnd and run. While it is set, onApplyWindowInsets
     * stores insets instead of applying them.
     */
    public boolean insetsDeferred;
    public boolean animationActive;

    public InsetsAnimationCallback(InsetsController owner) {
        super(!owner.consumesInsets ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        this.lastInsets = windowInsets;
        InsetsController controller = this.owner;
        // The ime animator is updated on every dispatch, even when the rest of the work is
        // deferred.
        controller.imeAnimator.setValue(InsetsUtils.toFloat(windowInsets.impl.getInsets(8)));

        if (this.insetsDeferred) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationActive) {
            // No animation is running, so the insets are applied right away
            controller.systemAnimator.setValue(InsetsUtils.toFloat(windowInsets.impl.getInsets(8)));
            InsetsController.applyInsets(controller, windowInsets);
        }

        // A consuming owner returns CONSUMED, so the insets do not pass on to child views.
        if (controller.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        } else {
            return windowInsets;
        }
    }

    @Override
    public final void onEnd(AnimationCompat animation) {
        this.insetsDeferred = false;
        this.animationActive = false;
        WindowInsetsCompat insets = this.lastInsets;
        // Only an animation with a positive duration reapplies the stored insets. A zero-duration
        // end just resets the flags and drops the stored value.
        if (animation.info.getDuration() > 0L && insets != null) {
            InsetsController controller = this.owner;
            controller.systemAnimator.setValue(InsetsUtils.toFloat(insets.impl.getInsets(8)));
            controller.imeAnimator.setValue(InsetsUtils.toFloat(insets.impl.getInsets(8)));
            InsetsController.applyInsets(controller, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onStart(AnimationCompat animation) {
        this.insetsDeferred = true;
        this.animationActive = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list) {
        InsetsController controller = this.owner;
        InsetsController.applyInsets(controller, insets);
        if (controller.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        } else {
            return insets;
        }
    }

    @Override
    public final BoundsCompat onPrepare(AnimationCompat animation, BoundsCompat bounds) {
        // Clears the deferral flag. onStart sets it again right after, so dispatches are deferred
        // only from onStart until the next prepare, end or run.
        this.insetsDeferred = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // If onEnd or onPrepare already cleared the deferral before this posted call ran, nothing
        // is applied.
        if (this.insetsDeferred) {
            this.insetsDeferred = false;
            this.animationActive = false;
            WindowInsetsCompat insets = this.lastInsets;
            if (insets != null) {
                InsetsController controller = this.owner;
                controller.systemAnimator.setValue(InsetsUtils.toFloat(insets.impl.getInsets(8)));
                InsetsController.applyInsets(controller, insets);
                this.lastInsets = null;
            }
        }
    }
}

/*
 * Listener that finishes a view fade when the animator ends. It first sets the target's animated
 * value to 1.0, so the fade ends fully applied, and then passes the target and view to
 * FadeUtils.finish.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewFadeEndListener extends AnimatorListenerAdapter {
    public final FadeTarget target;
    public final View view;

    public ViewFadeEndListener(FadeTarget target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Set before finish runs, so finish sees the final value even if the animation was cut
        // short.
        this.target.animatedValue.setValue(1.0f);
        FadeUtils.finish(this.target, this.view);
    }
}

package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for the compat inset-animation callback dispatch on older platforms.
public final class InsetsAnimationDispatch {
    private InsetsAnimationDispatch() {
    }

    /** Hands the insets to a compat animation callback of the view; there is none here. */
    public static void dispatch(WindowInsets insets, View view) {
    }
}

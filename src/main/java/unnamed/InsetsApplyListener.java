/*
 * Forwards window insets to an InsetsListener and returns what it gives back. Below API 30 it also
 * dispatches to the compat animation path and requests another insets pass when the insets differ
 * from the last recorded ones.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;
    public WindowInsetsValue lastInsets;

    public InsetsApplyListener(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsValue windowInsetsCompat = WindowInsetsValue.wrap(insets, v);
        // Below API 30, insets equal to lastInsets go straight to the listener, skipping both the
        // lastInsets update and the extra pass.
        if (Build.VERSION.SDK_INT < 30) {
            InsetsAnimationDispatch.dispatch(insets, view);
            // unchanged insets are passed on without asking for another pass
            if (windowInsetsCompat.equals(lastInsets)) {
                WindowInsetsValue outInsets = listener.onApplyWindowInsets(v, windowInsetsCompat);
                return outInsets.toWindowInsets();
            }
        }
        // Recorded before the listener runs, so the next comparison sees these insets.
        lastInsets = windowInsetsCompat;
        WindowInsetsValue result = listener.onApplyWindowInsets(v, windowInsetsCompat);
        if (Build.VERSION.SDK_INT < 30) {
            // The holder's static field is read before the platform is asked to apply insets
            // again.
            int i = InsetsCompatHolder.classLoaded;
            v.requestApplyInsets();
        }
        return result.toWindowInsets();
    }
}

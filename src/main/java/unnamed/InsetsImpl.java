package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

// Stand-in for the version-specific part of window insets: it reads the platform insets.
public final class InsetsImpl {
    public final WindowInsets insets;
    public WindowInsetsCompat rootInsets;
    public View rootView;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public final void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public final void copyRootViewBounds(View rootView) {
    }

    public final void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public final void updateFromRoot() {
    }

    /** The insets of the given type mask; none when there are no platform insets. */
    public final Insets getInsets(int typeMask) {
        return this.insets == null ? Insets.NONE : this.insets.getInsets(typeMask);
    }
}

/*
 * Wraps platform WindowInsets in an InsetsImpl that both mImpl and impl point to.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stand-in for window insets wrapping the platform insets.
public final class WindowInsetsCompat {
    /**
     * Built once, when the class loads, from the platform's consumed insets.
     */
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);
    public final InsetsImpl mImpl;
    public final InsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.mImpl = new InsetsImpl(insets);
        this.impl = this.mImpl;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        // The view is not used; the result is a new wrapper of the insets alone.
        return new WindowInsetsCompat(insets);
    }
}

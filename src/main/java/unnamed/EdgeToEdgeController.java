package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Applies the status and navigation bar styles to the activity's window for the current dark
 * mode; MainActivity runs it once and EdgeToEdgeOverlayView again after configuration changes.
 */
public final class EdgeToEdgeController implements Runnable {
    public final EdgeToEdgeBaseImpl impl;
    public final EdgeToEdgeStyle statusBarStyle;
    public final EdgeToEdgeStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public EdgeToEdgeController(EdgeToEdgeBaseImpl impl, EdgeToEdgeStyle statusBarStyle,
                                EdgeToEdgeStyle navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        final Resources resources = this.view.getResources();
        final boolean statusBarIsDark = this.statusBarStyle.detectDarkMode.isDark(resources);
        final boolean navigationBarIsDark = this.navigationBarStyle.detectDarkMode.isDark(resources);
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(),
                this.view, statusBarIsDark, navigationBarIsDark);
    }
}

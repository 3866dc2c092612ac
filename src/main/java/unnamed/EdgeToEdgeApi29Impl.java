package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge for API 29: both bars are transparent, the system draws its own contrast scrim
 * behind the navigation bar but not behind the status bar, and the icon colors still go through
 * the system UI visibility flags.
 */
public class EdgeToEdgeApi29Impl extends EdgeToEdgeApi28Impl {
    @Override
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle,
                      Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}

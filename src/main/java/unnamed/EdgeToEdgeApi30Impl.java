package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Edge-to-edge for API 30 to 34: the window stops fitting the system windows, the icon colors go
 * through the insets controller, the bars are transparent with the navigation contrast scrim as
 * on API 29, and the window draws into the display cutout on every edge.
 */
public class EdgeToEdgeApi30Impl extends EdgeToEdgeApi29Impl {
    @Override
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle,
                      Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        setBarAppearance(window, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }

    /** Light bars, with dark icons, for the bars that are not in dark mode. */
    public static void setBarAppearance(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        final WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        final int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        int appearance = 0;
        if (!statusBarIsDark) {
            appearance |= WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        }
        if (!navigationBarIsDark) {
            appearance |= WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        }
        controller.setSystemBarsAppearance(appearance, mask);
    }

    @Override
    public void applyTo(Window window) {
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}

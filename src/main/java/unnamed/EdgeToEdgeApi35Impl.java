package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge for API 35 and later: the system already draws the app edge to edge and ignores
 * bar colors, so only the fitting, the icon colors and the contrast scrims are set; the cutout
 * mode is the one of API 30.
 */
public class EdgeToEdgeApi35Impl extends EdgeToEdgeApi30Impl {
    @Override
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle,
                      Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        setBarAppearance(window, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}

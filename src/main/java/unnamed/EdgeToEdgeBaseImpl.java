package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge for API 26 and 27: the decor view lays out behind the status and navigation bars,
 * the bars get the styles' scrims and the icon colors follow the dark-mode flags, all through
 * the system UI visibility flags.
 */
public class EdgeToEdgeBaseImpl {
    public void setUp(EdgeToEdgeStyle statusBarStyle, EdgeToEdgeStyle navigationBarStyle,
                      Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        flags = statusBarIsDark
                ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark
                ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** Before API 28 there is no display cutout mode to set. */
    public void applyTo(Window window) {
    }
}

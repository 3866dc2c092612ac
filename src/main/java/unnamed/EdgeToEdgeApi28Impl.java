package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge-to-edge for API 28: as on API 26, and the window also draws into the display cutout on
 * the short edges.
 */
public class EdgeToEdgeApi28Impl extends EdgeToEdgeBaseImpl {
    @Override
    public void applyTo(Window window) {
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}

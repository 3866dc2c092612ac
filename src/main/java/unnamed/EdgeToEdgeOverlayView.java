package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Hidden child of the decor view that runs the edge-to-edge controller again after each
 * configuration change, so the bars follow a switch between light and dark mode.
 */
public final class EdgeToEdgeOverlayView extends View {
    public final EdgeToEdgeController controller;

    public EdgeToEdgeOverlayView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.controller.run();
    }
}

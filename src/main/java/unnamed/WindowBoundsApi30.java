package unnamed;

import android.app.Activity;
import android.graphics.Rect;

// Stand-in for the per-API-level window bounds reader; subclasses may read bounds another way.
public class WindowBoundsApi30 {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();

    /** The activity's current window bounds. */
    public Rect currentWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}

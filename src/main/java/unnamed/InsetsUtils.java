package unnamed;

import android.graphics.Insets;

/** Reads insets as a single float for the insets animators. */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /** The bottom inset in pixels, or 0 for anything that is not platform Insets. */
    public static float toFloat(Object insets) {
        return insets instanceof Insets ? ((Insets) insets).bottom : 0.0F;
    }
}

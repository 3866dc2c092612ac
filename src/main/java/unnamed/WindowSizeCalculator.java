package unnamed;

import android.content.Context;

/**
 * Works out the current window size for a context.
 */
public interface WindowSizeCalculator {
    WindowSize getWindowSize(Context context, DimensionProvider provider);
}

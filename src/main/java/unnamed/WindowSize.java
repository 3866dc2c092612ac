package unnamed;

import android.graphics.Rect;

/** A window's bounds and the dimension the caller's provider reported for it. */
public final class WindowSize {
    public final WindowBounds bounds;
    public final float dimension;

    public WindowSize(WindowBounds bounds, float dimension) {
        this.bounds = bounds;
        this.dimension = dimension;
    }

    public WindowSize(Rect rect, float dimension) {
        this(new WindowBounds(rect), dimension);
    }
}

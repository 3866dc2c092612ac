package unnamed;

import android.graphics.Rect;

/** The bounds of a window in pixels. */
public final class WindowBounds {
    public final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = rect;
    }
}

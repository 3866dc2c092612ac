package unnamed;

import android.graphics.Rect;

// Stand-in for window bounds: keeps the rectangle.
public final class WindowBounds {
    public final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = rect;
    }
}

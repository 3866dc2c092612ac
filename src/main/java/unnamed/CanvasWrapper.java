package unnamed;

import android.graphics.Canvas;

// Stand-in for a canvas backed by an Android Canvas.
public final class CanvasWrapper implements CanvasSource {
    public Canvas canvas = CanvasHolder.EmptyCanvas;
}

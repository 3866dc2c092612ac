/*
 * Holds a shared empty Canvas and unwraps a CanvasSource; canvasOf throws unless the source is a
 * non-null CanvasWrapper.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas EmptyCanvas = new Canvas();

    public static final Canvas canvasOf(CanvasSource canvasSource) {
        canvasSource.getClass();
        Canvas result = ((CanvasWrapper) canvasSource).canvas;
        return result;
    }
}

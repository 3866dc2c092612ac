package unnamed;

/**
 * Stand-in for a drawing scope: knows its size and layout direction; drawing does nothing.
 */
public interface DrawScope {
    long getSize();

    LayoutDirection getLayoutDirection();

    /** Draws path with brush; mask marks which trailing arguments take their defaults. */
    static void drawPath(DrawScope scope, ShapePath path, PaintBrush brush, float alpha, Object style, int mask) {
    }

    /** Fills a rectangle with brush; mask marks which arguments take their defaults. */
    static void drawRect(DrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}

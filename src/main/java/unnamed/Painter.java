package unnamed;

// Stand-in for something that can be drawn into a given size.
public abstract class Painter {
    /** Packed float size, or 9205357640488583168L when the painter has no size. */
    public abstract long getIntrinsicSize();

    /** Draws at the size with alpha and color filter; the stand-in draws nothing. */
    public void draw(ContentDrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
    }
}

package unnamed;

// Stand-in for something that paints into a given size; drawing does nothing.
public abstract class Painter {
    /** The packed natural size, or 9205357640488583168L when it has none. */
    public abstract long getIntrinsicSize();

    public void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
    }
}

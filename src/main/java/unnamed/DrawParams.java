package unnamed;

// Stand-in for the drawing parameters: the packed size and the draw context.
public final class DrawParams {
    public long size;
    public final Context drawContext = new Context();

    /** Width float bits in the high 32 bits, height in the low. */
    public long getSize() {
        return size;
    }

    /** Holds the canvas transform. */
    public static final class Context {
        public Object transform;
    }
}

package unnamed;

/** Stand-in for the parameters of a draw pass: the packed size and the draw context. */
public final class DrawParams {
    /** Width as float bits in the high 32 bits, height in the low 32. */
    public long size;
    public final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return this.size;
    }

    /** Holds the canvas transform; drawing is a no-op, so it is whatever the renderer set. */
    public static final class DrawContext {
        public Object transform;
    }
}

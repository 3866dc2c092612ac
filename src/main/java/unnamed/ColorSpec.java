package unnamed;

/** Stand-in for a pair of colours. */
public final class ColorSpec {
    public final long color;
    public final long faintColor;

    public ColorSpec(long color, long faintColor) {
        this.color = color;
        this.faintColor = faintColor;
    }
}

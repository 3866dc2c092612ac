package unnamed;

/** Stand-in for a one-color brush: keeps the color. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

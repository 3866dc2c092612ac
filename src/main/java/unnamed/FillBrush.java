package unnamed;

// Stand-in for a solid-colour brush used to fill vector paths.
public final class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}

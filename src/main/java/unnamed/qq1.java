package unnamed;

// Stand-in for window insets in pixels: a top, b bottom, c right, d left.
public interface qq1 {
    int a(gs density);

    int b(gs density);

    int c(gs density, dd0 direction);

    int d(gs density, dd0 direction);
}

package unnamed;

// Stand-in for window insets: each side in pixels.
public interface qq1 {
    /** Top inset. */
    int a(gs density);

    /** Bottom inset. */
    int b(gs density);

    /** Right inset in the given direction. */
    int c(gs density, dd0 direction);

    /** Left inset in the given direction. */
    int d(gs density, dd0 direction);
}

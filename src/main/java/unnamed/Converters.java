package unnamed;

// Stand-in for the animation converter of packed offsets and its visibility threshold.
public final class Converters {
    public static final ValueConverter converter = new ValueConverter();
    /** One pixel in each direction, packed as x and y. */
    public static final long threshold = (1L << 32) | 1L;

    private Converters() {
    }
}

package unnamed;

/** Stand-in for a rectangle packed into one long; Zero is the empty rectangle. */
public final class PackedRect {
    public static final long Zero = 0L;
    public static final int Tag = 0;

    private PackedRect() {
    }
}

package unnamed;

// Stand-in for the layout node factory.
public final class td0 {
    /** Factory of layout nodes; the composer makes the nodes itself. */
    public static final sm T = new sm() {
    };

    private td0() {
    }
}

package unnamed;

// Stand-in for the layout node factory.
public final class LayoutNodeConstructor {
    /** Factory of layout nodes; the composer makes the nodes itself. */
    public static final LayoutNodeFactory FACTORY = new LayoutNodeFactory() {
    };

    private LayoutNodeConstructor() {
    }
}

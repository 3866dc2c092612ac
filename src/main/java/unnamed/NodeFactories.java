package unnamed;

/** Stand-in for the layout node factory. */
public final class NodeFactories {
    public static final Object DEFAULT = new Object();
}

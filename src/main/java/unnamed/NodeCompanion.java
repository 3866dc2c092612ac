package unnamed;

/** Stand-in for the layout node companion. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}

package unnamed;

/** Stand-in for the path close node. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}

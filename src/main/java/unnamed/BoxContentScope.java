package unnamed;

/** Stand-in for the box content scope. */
public class BoxContentScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();
}

package unnamed;

/** Stand-in for a row content scope. */
public class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}

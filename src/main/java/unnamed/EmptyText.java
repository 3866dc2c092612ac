package unnamed;

/** Stand-in for an empty shape/filter value. */
public final class EmptyText {
    public static final EmptyText INSTANCE = new EmptyText();
}

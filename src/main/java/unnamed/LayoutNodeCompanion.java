package unnamed;

/** Stand-in for the layout node companion holder. */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
}

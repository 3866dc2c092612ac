package unnamed;

/** Stand-in for the layout node factory handed to the composer. */
public abstract class ComposeConstants {
    public static final LayoutNodeFactory nodeConstructor = new LayoutNodeFactory() {
    };
}

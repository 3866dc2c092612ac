package unnamed;

/** Stand-in for the layout node factory handed to the composer. */
public abstract class ComposeConstants {
    public static final sm nodeConstructor = new sm() {
    };
}

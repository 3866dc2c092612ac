package unnamed;

/** The empty modifier: adds nothing, so chaining another modifier gives that modifier. */
public final class EmptyModifier implements ComposeScope, Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    /** Chaining after the empty modifier gives the other modifier. */
    public ComposeScope then(ComposeScope other) {
        return other;
    }
}

package unnamed;

/** Stand-in for the empty UI modifier. */
public final class ComposeModifier implements ComposeScope {
    public static final ComposeModifier instance = new ComposeModifier();
}

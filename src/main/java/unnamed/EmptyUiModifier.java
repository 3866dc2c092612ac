package unnamed;

/** Stand-in for the empty modifier. */
public final class EmptyUiModifier implements LayoutModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}

package unnamed;

// Stand-in for the modifier materializer: composed modifiers are used as they are.
public final class ComposedModifierResolver {
    private ComposedModifierResolver() {
    }

    /** The modifier with its composed parts resolved; here the modifier itself. */
    public static LayoutModifier L(n40 composer, LayoutModifier modifier) {
        return modifier;
    }
}

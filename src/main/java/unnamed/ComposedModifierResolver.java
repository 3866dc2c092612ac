package unnamed;

// Stand-in for the modifier materializer: composed modifiers are used as they are.
public final class ComposedModifierResolver {
    private ComposedModifierResolver() {
    }

    /** The modifier with its composed parts resolved; here the modifier itself. */
    public static LayoutModifier resolve(EditorComposer composer, LayoutModifier modifier) {
        return modifier;
    }
}

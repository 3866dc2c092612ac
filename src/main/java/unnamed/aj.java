package unnamed;

// Stand-in for the modifier materializer: composed modifiers are used as they are.
public final class aj {
    private aj() {
    }

    /** The modifier with its composed parts resolved; here the modifier itself. */
    public static cm0 L(n40 composer, cm0 modifier) {
        return modifier;
    }
}

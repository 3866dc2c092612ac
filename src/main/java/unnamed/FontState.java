package unnamed;

/** Stand-in for the font resolution state of a span styler: the resolver and the pending result. */
public final class FontState {
    public Object fontResolver;
    public ResolvedTypeface pending;

    public FontState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}

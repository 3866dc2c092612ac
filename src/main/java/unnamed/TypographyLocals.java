package unnamed;

// Stand-in for the composition local holding the app's typography.
public final class TypographyLocals {
    public static final CompositionKey typography = new CompositionKey(() -> new TextStyles() {
    });

    private TypographyLocals() {
    }
}

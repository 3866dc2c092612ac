package unnamed;

// Stand-in for the composition local that holds the typography.
public final class TypographyLocal implements ComposeComposer.Local {
    public static final TypographyLocal CURRENT = new TypographyLocal();

    private TypographyLocal() {
    }

    @Override
    public final Object defaultValue() {
        return new TypeStyles(TextStyles.style1, TextStyles.style8);
    }
}

package unnamed;

/** Stand-in for turning a typography token into a text style: every token gives the base style. */
public final class TypographyFactory {
    private TypographyFactory() {
    }

    public static TextStyle fromToken(Object token, ComposeComposer composer) {
        return TextStyles.style1;
    }
}

package unnamed;

/** Stand-in for the text composable: a text leaf; style values are not applied. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposeComposer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}

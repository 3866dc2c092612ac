package unnamed;

// Stand-in for the text composable: a text leaf with its modifier.
public final class TextComposable {
    private TextComposable() {
    }

    /** Shows the text. */
    public static void text(String text, LayoutModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style,
            EditorComposer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}

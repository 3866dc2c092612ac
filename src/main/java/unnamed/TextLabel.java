package unnamed;

/** A text: a text leaf node; styling is the renderer's business. */
public abstract class TextLabel {
    public static void text(String text, ComposeScope modifier, long color, long fontSize, Object fontStyle, long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, ComposeComposer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}

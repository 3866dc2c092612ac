package unnamed;

/** A text with style arguments; only the text and modifier are kept. */
public final class TextBlock {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeComposer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}

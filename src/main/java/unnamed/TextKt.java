package unnamed;

// Stand-in for the text composable: emits a text node; styling arguments are not drawn.
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeComposer composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}

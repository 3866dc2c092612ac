package unnamed;

// Stand-in for the text composable: a text leaf with its modifier.
public final class xj1 {
    private xj1() {
    }

    /** Shows the text. */
    public static void b(String text, cm0 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ok1 style,
            n40 composer, int changed, int changed1, int defaults) {
        composer.emitText(text, modifier);
    }
}

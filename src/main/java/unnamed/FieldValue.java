package unnamed;

/** Stand-in for a text field value: the text and the selected range (packed as SelectionRange). */
public final class FieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public FieldValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** A copy with the given text and selection; mask bit 1 keeps the text, bit 2 the selection. */
    public static FieldValue copy(FieldValue value, AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** The field's text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}

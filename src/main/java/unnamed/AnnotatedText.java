package unnamed;

import java.util.List;

/**
 * Text with styled or tagged ranges (a list of SpanRange, or null when there are none).
 */
public final class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text) {
        this.text = text;
        this.spans = null;
    }
}

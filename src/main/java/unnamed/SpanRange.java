package unnamed;

/**
 * An annotation over the half-open range start..end of a text, with an optional tag.
 */
public final class SpanRange {
    public final Object annotation;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object annotation, int start, int end, String tag) {
        this.annotation = annotation;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}

package unnamed;

/**
 * What a span of annotated text carries (a style or a tagged string).
 */
public interface SpanAnnotation {
}

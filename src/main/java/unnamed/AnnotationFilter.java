package unnamed;

/**
 * Picks which span annotations to keep; invoke returns a Boolean.
 */
public interface AnnotationFilter extends Function1 {
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks which span annotations to keep; invoke returns a Boolean.
 */
public interface AnnotationFilter extends Function1 {
}

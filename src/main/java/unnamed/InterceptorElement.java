package unnamed;

/**
 * The context element that intercepts continuations; it is kept outermost in a joined context.
 */
public interface InterceptorElement extends ContextElement {
}

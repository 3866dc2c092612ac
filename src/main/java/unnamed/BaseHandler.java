package unnamed;

/**
 * A context element that handles exceptions no one else caught.
 */
public interface BaseHandler extends Element {
    void handleException(ScopeContext context, Throwable exception) throws Throwable;
}

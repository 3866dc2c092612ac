package unnamed;

/**
 * Receives exceptions that reach a handler context without being handled elsewhere.
 */
public interface ExceptionHandler extends BaseHandler {

    /**
     * Handles an exception raised within the given context.
     *
     * @param context the context the exception was raised in
     * @param exception the unhandled exception
     */
    void handleException(ScopeContext context, Throwable exception) throws Throwable;
}

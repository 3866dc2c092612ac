package unnamed;

/**
 * A job state that may carry a completion handler.
 */
public interface CompletionHandlerHolder {
    CompletionHandler getCompletionHandler();
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Helpers for running handlers.
 */
public abstract class ResultUtils {
    /** Gives exception to action; a failure inside the action is added to it as suppressed. */
    public static void invokeHandler(Throwable exception, Function1 action) {
        try {
            action.invoke(exception);
        } catch (Throwable t) {
            if (t != exception) {
                exception.addSuppressed(t);
            }
        }
    }
}

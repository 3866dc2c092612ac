/*
 * Attaches one throwable to another as suppressed through Kotlin's standard library helper.
 */
package unnamed;

/**
 * Exception helpers: kotlin's addSuppressed.
 */
public abstract class ExceptionUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}

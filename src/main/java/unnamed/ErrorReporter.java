/*
 * Turns broken invariants into IllegalStateException throws, so neither method ever returns
 * normally.
 */
package unnamed;

/** Reports broken invariants by throwing. */
public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedBranch() {
        throw new IllegalStateException("unexpected branch");
    }
}

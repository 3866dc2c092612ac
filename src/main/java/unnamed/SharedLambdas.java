/*
 * A composable block that does nothing for any argument or flags.
 */
package unnamed;

/** Shared composable blocks. */
public final class SharedLambdas {
    public static final ComposableBlock DEFAULT = (argument, composer, changed) -> { };
}

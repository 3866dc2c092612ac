package unnamed;

/** The no-result value returned by composable lambdas. */
public final class VoidResult {
    public static final VoidResult instance = new VoidResult();
}

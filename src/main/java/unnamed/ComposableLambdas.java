package unnamed;

/**
 * Remembered composable lambdas, and the fixed contents of stepper rows: the leading button
 * shows a minus, the trailing one a plus; the pill marks the user's own exercise "MINE".
 */
public final class ComposableLambdas {
    public static final ComposableLambda pillContent = new ComposableLambda(-1, false, new ComposeContentLambda2((byte) 4));
    public static final ComposableLambda leadingButtonContent = new ComposableLambda(-2, false, new ComposeContentLambda2((byte) 5));
    public static final ComposableLambda trailingButtonContent = new ComposableLambda(-3, false, new ComposeContentLambda2((byte) 6));
    public static final ComposableLambda leadingIconContent = new ComposableLambda(-4, false, new ComposeContentLambda2((byte) 5));
    public static final ComposableLambda trailingIconContent = new ComposableLambda(-5, false, new ComposeContentLambda2((byte) 6));

    private ComposableLambdas() {
    }

    /** The lambda held in the composer's slots under the key; the latest block is used. */
    public static ComposableLambda remember(int key, Object block, ComposeComposer composer) {
        return new ComposableLambda(key, true, block);
    }
}

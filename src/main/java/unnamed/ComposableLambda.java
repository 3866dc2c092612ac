package unnamed;

/**
 * A composable body under a group key; tracked bodies are the ones remembered in the
 * composition. Applying it runs the wrapped BinaryFunction.
 */
public final class ComposableLambda implements BinaryFunction {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public ComposableLambda(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    @Override // unnamed.BinaryFunction
    public final Object apply(Object first, Object second) {
        return ((BinaryFunction) this.lambda).apply(first, second);
    }
}

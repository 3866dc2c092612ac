package unnamed;

import java.util.function.BiFunction;

/**
 * A composable body under a group key; tracked bodies are the ones remembered in the
 * composition. Applying it runs the wrapped BiFunction.
 */
public final class ComposableLambda implements BiFunction {
    public final int key;
    public final boolean tracked;
    public final Object lambda;

    public ComposableLambda(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    @Override // unnamed.BiFunction
    public final Object apply(Object first, Object second) {
        return ((BiFunction) this.lambda).apply(first, second);
    }
}

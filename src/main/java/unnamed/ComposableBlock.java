package unnamed;

/** A composable block taking one argument. */
public interface ComposableBlock {
    void call(Object argument, ComposeComposer composer, int changed);
}

package unnamed;

/** Composable content with a scope receiver. */
public interface ComposableContent {
    Object invoke(Object scope, Object composer, Object changed);
}

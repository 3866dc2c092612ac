package unnamed;

/** A composable lambda: content run with a composer and change flags. */
public interface ComposableContentLambda extends ElementLayout {
}

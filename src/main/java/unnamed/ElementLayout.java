package unnamed;

/** Composable content: run with a composer and change flags. */
public interface ElementLayout {
    Object invoke(ComposeComposer composer, int changed);
}

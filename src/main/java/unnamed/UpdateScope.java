package unnamed;

/** The restart scope of a composable: block reruns it with the same arguments. */
public final class UpdateScope {
    public Callback2 block;
}

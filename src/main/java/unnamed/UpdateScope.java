package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope of a composable: block reruns it with the same arguments. */
public final class UpdateScope {
    public Function2 block;
}

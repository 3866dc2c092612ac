package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The shared runner for blocking work; the supplier gives its dispatcher.
 */
public final class Runner {
    public final Function0 supplier;
    public final byte kind;

    public Runner(Function0 supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }
}

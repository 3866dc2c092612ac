package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/**
 * Supplies the dispatcher of the shared blocking-work runner; kind 19 is the IO pool.
 */
public final class DefaultRunnerKt implements Function0 {
    public final byte kind;

    public DefaultRunnerKt(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Dispatchers.getIO();
    }
}

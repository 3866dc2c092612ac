/*
 * On each invoke, reads the wrapped state again, so callers get its value at that moment rather
 * than a copy taken earlier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Provides the current value of an animation state. */
public final class ProviderLambda implements Function0 {
    public final ValueHolder state;
    public final byte kind;

    public ProviderLambda(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}

/*
 * Composition-local key whose default comes from a supplied function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition-local key with a default value. */
public final class CompositionKey implements ComposeComposer.Local {
    private final Function0 defaults;

    public CompositionKey(Function0 defaults) {
        this.defaults = defaults;
    }

    @Override
    public Object defaultValue() {
        // Runs the function on every call; the result is not cached.
        return defaults.invoke();
    }
}

/*
 * Reruns a background drawing by calling drawBackground on the saved receiver with the saved
 * argument as its style and the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a composable with its saved arguments; the tag picks which one. */
public final class UpdateScopeLambda implements Function2 {
    public final byte tag;
    public final int changed;
    public final Object receiver;
    public final Object argument;

    public UpdateScopeLambda(byte tag, int changed, Object receiver, Object argument) {
        this.tag = tag;
        this.changed = changed;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((BackgroundSurface) this.receiver).drawBackground((SurfaceStyle) this.argument, (ComposeComposer) composer, this.changed | 1);
        // Returns the shared unit value as the lambda's result.
        return UnitValue.INSTANCE;
    }
}

/*
 * Runs SessionComposables.RoundedSurface again with the stored modifier and flags; the force
 * argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns RoundedSurface with the same arguments. */
public final class RoundedSurfaceBlock implements Function2 {
    public final ComposeScope modifier;
    public final int changed;
    public final byte kind;

    public RoundedSurfaceBlock(ComposeScope modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored flags, as RestartLambda does, before calling
        // RoundedSurface.
        SessionComposables.RoundedSurface(modifier, (ComposeComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}

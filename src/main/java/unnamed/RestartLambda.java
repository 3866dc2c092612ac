package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Recomposes a group with the same arguments; kind 23 renders owner's drawable again.
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int flags;
    public final Object owner;
    public final Object argument;

    public RestartLambda(byte kind, int flags, Object owner, Object argument) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposePolicy) this.owner).renderDrawable((Drawable) this.argument, (ComposeComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}

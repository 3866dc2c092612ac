package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs a drawable's render group again on recomposition (kind 23). */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int flags;
    public final ComposePolicy policy;
    public final android.graphics.drawable.Drawable drawable;

    public RestartLambda(byte kind, int flags, ComposePolicy policy, android.graphics.drawable.Drawable drawable) {
        this.kind = kind;
        this.flags = flags;
        this.policy = policy;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's flags are forced to say "changed" so the body runs.
        this.policy.renderDrawable(this.drawable, (ComposeComposer) composer, this.flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}

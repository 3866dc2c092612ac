/*
 * Captures the arguments of one AnimatedContentRenderer.render call so that the call can be
 * replayed later as a two-argument function taking a ComposeComposer and an Integer, returning the
 * Kotlin Unit value.
 */
package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
    
    public final Function0 layout;
    public final ComposeScope composable;
    public final long startTime;
    public final long duration;
    public final boolean enabled;
    public final float weight;
    public final Function style;

    public AnimatedContentLambda(final Function0 layout, final ComposeScope composable, final long startTime, final long duration, final int enabled, final float weight, final Function style, final int changed) {
        this.layout = layout;
        this.composable = composable;
        this.startTime = startTime;
        this.duration = duration;
        // The int flag is kept as a boolean and turned back into 1 or 0 when passed on, so any
        // non-zero value arrives as 1.
        this.enabled = enabled != 0;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeComposer composeComposer = (ComposeComposer) o;
        ((Integer) o2).getClass();
        // The changed bits come from the constant 3505, not from the constructor's changed
        // argument or the Integer passed to invoke.
        final int changedBits = ComposeFlags.changedBits(3505);
        AnimatedContentRenderer.render(this.layout, this.composable, this.startTime, this.duration, this.enabled ? 1 : 0, this.weight, this.style, composeComposer, changedBits);
        return UnitValue.INSTANCE;
    }
}

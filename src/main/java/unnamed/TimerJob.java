/*
 * Pairs an effect context with a two-argument effect. Both are fixed at construction, and nothing
 * here runs the effect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Keeps an effect and its context. */
public final class TimerJob {
    public final EffectContext context;
    public final Function2 effect;

    public TimerJob(EffectContext context, Function2 effect) {
        this.context = context;
        this.effect = effect;
    }
}

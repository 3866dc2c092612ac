/*
 * Composable lambda adapter. It captures a style, two Function2 values, a combiner and a start/end
 * pair, and on each call passes them with the composer to ViewTreeLifecycleUtil.apply.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairTransform implements Function2 {
    public final Function2 first;
    public final Function2 second;
    public final Combiner combiner;
    public final long start;
    public final long end;
    public final Style scope;

    public PairTransform(Style style, Function2 first, Function2 second, Combiner combiner, long start, long end, int flags) {
        this.scope = style;
        this.first = first;
        this.second = second;
        this.combiner = combiner;
        // start and end are stored as raw longs and passed through unchanged.
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        ((Integer) obj2).intValue();
        // The changed flags passed on are always derived from the constant 1, not from the
        // incoming integer.
        int changed = ComposeFlags.updateChangedFlags(1);
        ViewTreeLifecycleUtil.apply(
            this.scope,
            this.first,
            this.second,
            this.combiner,
            this.start,
            this.end,
            composer,
            changed
        );
        return UnitValue.UNIT;
    }
}

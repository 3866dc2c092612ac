/*
 * Holds the arguments of one Layouts.layout call so the call can be run again. Invoking it with a
 * composer passes the stored scope, function, modifier, measure block, state holder, content and
 * style back to Layouts.layout.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DelegatingRenderer extends LambdaBase implements Function2 {
    public final Function2 content;
    public final Style options;
    public final int changed;
    public final ModifierChain modifier;
    public final ScopeHolder scope;
    public final Function1 function;
    public final StateHolder stateHolder;
    public final MeasureBlock measureBlock;

    public DelegatingRenderer(ScopeHolder scopeHolder, Function1 function1, ModifierChain modifier, MeasureBlock measureBlock, StateHolder stateHolder, Function2 function2, Style options, int i) {
        // Arity 2: the composer and an int.
        super(2);
        this.scope = scopeHolder;
        this.function = function1;
        this.modifier = modifier;
        this.measureBlock = measureBlock;
        this.stateHolder = stateHolder;
        this.content = function2;
        this.options = options;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeComposer composer = (ComposeComposer) obj;
        ((Number) obj2).intValue();
        // The stored flags go through CloseUtils.updateChangedFlags with bit 0 set before the
        // call.
        int flags = CloseUtils.updateChangedFlags(changed | 1);
        Layouts.layout(scope, function, modifier, measureBlock, stateHolder, content, options, composer, flags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures a scope, content, layout reference and direction at construction, and passes them
 * unchanged to scope.compose whenever the runner is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredRunner implements Function0 {
    public final DeferredScope scope;
    public final Function0 content;
    public final LayoutRef layout;
    public final LayoutDirection direction;

    public DeferredRunner(DeferredScope deferredScope, Function0 function0, LayoutRef layoutRef, LayoutDirection layoutDirection) {
        this.scope = deferredScope;
        this.content = function0;
        this.layout = layoutRef;
        this.direction = layoutDirection;
    }

    @Override
    public final Object invoke() {
        this.scope.compose(this.content, this.layout, this.direction);
        return UnitValue.Unit;
    }
}

package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for the press gesture handler of a pointer input modifier: it keeps its inputs; no
 * pointer events reach it here, since taps go to click handlers.
 */
public final class PressHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableValue output;
    public final InteractionState interactions;
    public final MutableValue style;

    public PressHandler(TaskScope scope, MutableValue output, InteractionState interactions, MutableValue style) {
        this.scope = scope;
        this.output = output;
        this.interactions = interactions;
        this.style = style;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

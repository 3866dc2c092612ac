/*
 * Applies a shared state value to a graphics layer as its alpha when invoked with a
 * GraphicsLayerScope, and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatValueAction implements Function1 {
    public final byte kind;
    public final ReadableState state;

    public FloatValueAction(ReadableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ReadableState state = this.state;
        GraphicsLayerScope target = (GraphicsLayerScope) obj;
        // Every kind value, zero or not, ends up setting alpha from the same state.
        switch (b) {
            case 0:
                // The state must hold a Number; any other value fails the cast here.
                float floatValue = ((Number) state.getValue()).floatValue();
                target.setAlpha(floatValue);
                return unitValue;
            default:
                float floatValue2 = ((Number) state.getValue()).floatValue();
                target.setAlpha(floatValue2);
                return unitValue;
        }
    }
}

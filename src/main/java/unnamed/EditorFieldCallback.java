package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * Editor field callback: stores the new value (text or switch state) in its state. The kind byte
 * names the field (2 title, 4 daily goal, 5 description, 6 keep going).
 */
public final class EditorFieldCallback implements Function1, Function {
    public final ComposeMutableState state;
    public final byte kind;

    public EditorFieldCallback(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }

    /** As a toggle's callback: the same as i. */
    @Override
    public Object apply(Object value) {
        return invoke(value);
    }
}

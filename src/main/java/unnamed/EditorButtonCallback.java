package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Editor button callback on one state: kind 4 asks to confirm the delete, 5 lowers the duration
 * by 5 seconds (not below 5), 6 raises it by 5 seconds.
 */
public final class EditorButtonCallback implements Function0 {
    public final ComposeMutableState state;
    public final byte kind;

    public EditorButtonCallback(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Math.max(5, ((Number) state.getValue()).intValue() - 5));
                break;
            default:
                state.setValue(((Number) state.getValue()).intValue() + 5);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

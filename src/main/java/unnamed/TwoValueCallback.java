package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Two-value button callback. Kind 12 (onRunChange, onRun): reports the run request, then runs.
 * Kind 13 (parts, multiPart): splits into parts, so there are at least two and multi-part is on.
 */
public final class TwoValueCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoValueCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((Function1) first).invoke(Boolean.TRUE);
            ((Function0) second).invoke();
        } else {
            RecomposingList parts = (RecomposingList) first;
            while (parts.size() < 2) {
                parts.add(ExercisePart.empty());
            }
            ((ComposeMutableState) second).setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Adds an empty part at the end of the list. */
public final class AddPartCallback implements Function0 {
    public final RecomposingList parts;
    public final byte kind;

    public AddPartCallback(RecomposingList parts, byte kind) {
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        parts.add(ExercisePart.empty());
        return UnitValue.INSTANCE;
    }
}

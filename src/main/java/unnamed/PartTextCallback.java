package unnamed;

import kotlin.jvm.functions.Function1;

/** Part text callback: replaces the part at index with one holding the new text. */
public final class PartTextCallback implements Function1 {
    public final byte kind;
    public final int index;
    public final RecomposingList parts;
    public final ExercisePart part;

    public PartTextCallback(byte kind, int index, RecomposingList parts, ExercisePart part) {
        this.kind = kind;
        this.index = index;
        this.parts = parts;
        this.part = part;
    }

    @Override
    public Object invoke(Object value) {
        parts.set(index, new ExercisePart(part.id, (String) value));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Removes the part at index; with one part or none left the exercise is no longer multi-part. */
public final class RemovePartCallback implements Function0 {
    public final RecomposingList parts;
    public final int index;
    public final ComposeMutableState multiPart;

    public RemovePartCallback(RecomposingList parts, int index, ComposeMutableState multiPart) {
        this.parts = parts;
        this.index = index;
        this.multiPart = multiPart;
    }

    @Override
    public Object invoke() {
        parts.remove(index);
        if (parts.size() <= 1) {
            multiPart.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}

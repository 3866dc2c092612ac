package unnamed;

import kotlin.jvm.functions.Function2;

/** Placeholder content of a part field: "Part N", 1-based. */
public final class PartPlaceholder implements Function2 {
    public final int index;

    public PartPlaceholder(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeComposer) composer).emitText("Part " + (index + 1), null);
        return UnitValue.INSTANCE;
    }
}

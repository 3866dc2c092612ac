package unnamed;

/** Adds an empty part at the end of the list. */
public final class AddPartCallback implements Callback0 {
    public final RecomposingList parts;
    public final byte kind;

    public AddPartCallback(RecomposingList parts, byte kind) {
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public Object a() {
        parts.add(ExercisePart.empty());
        return UnitValue.INSTANCE;
    }
}

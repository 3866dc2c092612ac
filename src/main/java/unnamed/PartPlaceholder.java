package unnamed;

/** Placeholder content of a part field: "Part N", 1-based. */
public final class PartPlaceholder implements Callback2 {
    public final int index;

    public PartPlaceholder(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((ComposeComposer) composer).emitText("Part " + (index + 1), null);
        return UnitValue.INSTANCE;
    }
}

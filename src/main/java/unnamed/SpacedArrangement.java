package unnamed;

// Stand-in for an arrangement that puts a fixed space between children.
public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }
}

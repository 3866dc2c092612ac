package unnamed;

/** Stand-in for a spaced-by arrangement: keeps the spacing and the alignment. */
public final class SpacedByArrangement implements ColumnArrangement, RowArrangement {
    public final float spacing;
    public final SpacedAlignment alignment;

    public SpacedByArrangement(float spacing, SpacedAlignment alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}

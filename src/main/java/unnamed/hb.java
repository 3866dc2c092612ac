package unnamed;

/** Stand-in for a spaced-by arrangement: keeps the spacing and the alignment. */
public final class hb implements fb, eb {
    public final float spacing;
    public final db alignment;

    public hb(float spacing, db alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}

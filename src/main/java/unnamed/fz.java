package unnamed;

/** Part text callback: replaces the part at index with one holding the new text. */
public final class fz implements r30 {
    public final byte kind;
    public final int index;
    public final vc1 parts;
    public final ExercisePart part;

    public fz(byte kind, int index, vc1 parts, ExercisePart part) {
        this.kind = kind;
        this.index = index;
        this.parts = parts;
        this.part = part;
    }

    @Override
    public Object i(Object value) {
        parts.set(index, new ExercisePart(part.id, (String) value));
        return sn1.a;
    }
}

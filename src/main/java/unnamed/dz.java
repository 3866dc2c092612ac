package unnamed;

/** Adds an empty part at the end of the list. */
public final class dz implements g30 {
    public final vc1 parts;
    public final byte kind;

    public dz(vc1 parts, byte kind) {
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public Object a() {
        parts.add(ExercisePart.empty());
        return sn1.a;
    }
}

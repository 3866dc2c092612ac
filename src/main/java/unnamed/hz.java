package unnamed;

/** Removes the part at index; with one part or none left the exercise is no longer multi-part. */
public final class hz implements g30 {
    public final vc1 parts;
    public final int index;
    public final lo0 multiPart;

    public hz(vc1 parts, int index, lo0 multiPart) {
        this.parts = parts;
        this.index = index;
        this.multiPart = multiPart;
    }

    @Override
    public Object a() {
        parts.remove(index);
        if (parts.size() <= 1) {
            multiPart.setValue(Boolean.FALSE);
        }
        return sn1.a;
    }
}

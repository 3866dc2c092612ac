package unnamed;

/** Stand-in for a converter between a value and its animation vector; it keeps both ways. */
public final class ValueConverter {
    public final Object toVector;
    public final Object fromVector;

    public ValueConverter(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public ValueConverter() {
        this(null, null);
    }
}

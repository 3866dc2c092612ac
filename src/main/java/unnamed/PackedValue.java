package unnamed;

/** Stand-in for a value packed in a long (offset, size). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}

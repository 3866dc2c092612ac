package unnamed;

// Stand-in for a size packed in a long: width float bits high, height float bits low.
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedSize && ((PackedSize) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}

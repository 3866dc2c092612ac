package unnamed;

// Stand-in for the cross-axis alignment of a flow layout; keeps the alignment it wraps.
public final class CrossAlignment {
    public final Object alignment;

    public CrossAlignment(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CrossAlignment && Intrinsics.areEqual(this.alignment, ((CrossAlignment) obj).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment == null ? 0 : this.alignment.hashCode();
    }

    @Override
    public String toString() {
        return "CrossAxisAlignment(" + this.alignment + ")";
    }
}

package unnamed;

/** Stand-in for a flow layout's overflow rule: items that don't fit stay visible, or are clipped. */
public final class SizeMode {
    public final int type;

    public SizeMode(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SizeMode && ((SizeMode) obj).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return this.type == 0 ? "Visible" : "Clip";
    }
}

package unnamed;

/** Stand-in for a stored selection range that a handle drag may restore; packed as SelectionRange. */
public final class AnchorValue {
    public final long packed;

    public AnchorValue(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long range, AnchorValue anchor) {
        return anchor != null && anchor.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return SelectionRange.isCollapsed(range);
    }
}

package unnamed;

// Stand-in for the row measure policy factory: the policy keeps arrangement and alignment.
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, ComposeComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

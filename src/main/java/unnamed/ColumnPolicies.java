package unnamed;

/** Stand-in for the column measure policy factory. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, ComposeComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

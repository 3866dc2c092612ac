package unnamed;

// Stand-in reading bounds out of packed constraints.
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}

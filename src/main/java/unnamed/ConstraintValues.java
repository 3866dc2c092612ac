package unnamed;

/** Stand-in for reading the bounds of packed layout constraints; hands on to {@link Constraints}. */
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

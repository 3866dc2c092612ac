package unnamed;

// Stand-in for the single constraint mode a flow layout uses.
public final class ConstraintModes implements ConstraintMode {
    public static final ConstraintModes INSTANCE = new ConstraintModes();

    private ConstraintModes() {
    }
}

package unnamed;

// Stand-in for the shared constraints form.
public final class ConstraintModes implements ConstraintMode {
    public static final ConstraintModes INSTANCE = new ConstraintModes();
}

package unnamed;

// Stand-in for a constraints form of a measure policy.
public interface ConstraintMode {
}

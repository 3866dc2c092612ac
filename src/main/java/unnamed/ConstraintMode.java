package unnamed;

/** Stand-in marker for the way a flow layout builds child constraints. */
public interface ConstraintMode {
}

package unnamed;

/** Stand-in for the focus owner: f() is the focused target, or null. */
public interface FocusOwner {
    FocusTargetNode f();
}

package unnamed;

/** Stand-in for the focus owner: getFocusedTarget() is the focused target, or null. */
public interface FocusOwner {
    FocusTargetNode getFocusedTarget();
}

package unnamed;

/** Stand-in for the view owner that hands out the focus owner. */
public interface FocusOwnerProvider {
    Object getFocusOwner();
}

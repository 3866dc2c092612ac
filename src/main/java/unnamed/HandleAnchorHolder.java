package unnamed;

/** Stand-in for the anchor info of a selection handle. */
public final class HandleAnchorHolder {
    public HandleAnchorHolder() {
    }
}

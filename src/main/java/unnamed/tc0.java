package unnamed;

/** Stand-in for text field keyboard options; keeps the packed option bits. */
public final class tc0 {
    public final int flags;

    public tc0(int flags) {
        this.flags = flags;
    }
}

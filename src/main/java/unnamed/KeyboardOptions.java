package unnamed;

/** Stand-in for text field keyboard options; keeps the packed option bits. */
public final class KeyboardOptions {
    public final int flags;

    public KeyboardOptions(int flags) {
        this.flags = flags;
    }
}

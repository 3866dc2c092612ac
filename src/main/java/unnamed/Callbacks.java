package unnamed;

/** A callback holder told apart by kind; the saved state attacher keeps one. */
public final class Callbacks {
    public final byte kind;

    public Callbacks(byte kind) {
        this.kind = kind;
    }
}

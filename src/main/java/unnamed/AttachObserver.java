package unnamed;

/** Lifecycle observer added when a saved state registry attaches; keeps its attacher. */
public final class AttachObserver {
    public final SavedStateAttacher attacher;
    public final byte kind;

    public AttachObserver(SavedStateAttacher attacher, byte kind) {
        this.attacher = attacher;
        this.kind = kind;
    }
}

package unnamed;

/**
 * A lock object guarding the creation of a shared instance; kind tells the owners apart.
 */
public final class InstanceLock {
    public final byte kind;

    public InstanceLock(byte kind) {
        this.kind = kind;
    }
}

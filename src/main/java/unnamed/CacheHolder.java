package unnamed;

/** Holds the saved state attacher that cached entries are removed from. */
public final class CacheHolder {
    public final Object attacher;

    public CacheHolder(Object attacher) {
        this.attacher = attacher;
    }
}

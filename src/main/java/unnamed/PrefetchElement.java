package unnamed;

/** Stand-in for the prefetch modifier element. */
public final class PrefetchElement implements Modifier {
    public final PrefetchSource source;

    public PrefetchElement(PrefetchSource source) {
        this.source = source;
    }
}

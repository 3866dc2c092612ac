package unnamed;

/** Default prefetch flags. */
public final class PrefetchDefaults {
    public static final int DEFAULT = 0;
}

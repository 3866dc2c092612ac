package unnamed;

/**
 * Holds the platform version checks; only the instance is used.
 */
public final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();
}

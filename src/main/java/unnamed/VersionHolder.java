package unnamed;

/** Holds the platform version checks. */
public final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();

    private VersionHolder() {
    }
}

package unnamed;

/** Stand-in for a platform-version-dependent helper. */
public interface PlatformVersionHelper {
}

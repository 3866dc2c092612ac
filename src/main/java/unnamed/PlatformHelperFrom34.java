package unnamed;

/** Stand-in helper for platform version 34 and later, or an unknown version. */
public final class PlatformHelperFrom34 implements PlatformVersionHelper {
}

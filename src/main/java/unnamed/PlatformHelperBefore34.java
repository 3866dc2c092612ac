package unnamed;

/** Stand-in helper for platform versions below 34. */
public final class PlatformHelperBefore34 implements PlatformVersionHelper {
}

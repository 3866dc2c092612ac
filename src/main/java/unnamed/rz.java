package unnamed;

/** Stand-in helper for platform versions below 34. */
public final class rz implements d0 {
}

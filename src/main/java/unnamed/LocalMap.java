package unnamed;

/** Stand-in for the composition local map. */
public final class LocalMap {
}

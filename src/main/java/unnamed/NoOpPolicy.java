package unnamed;

/** A policy that does nothing. */
public final class NoOpPolicy {
}

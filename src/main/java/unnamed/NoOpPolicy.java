package unnamed;

// Stand-in for a policy that does nothing.
public final class NoOpPolicy {
}

package unnamed;

/** Stand-in for an interaction source. */
public final class InteractionState {
}

package unnamed;

// Stand-in for the holder of a node's interaction state.
public final class InteractionHolder {
}

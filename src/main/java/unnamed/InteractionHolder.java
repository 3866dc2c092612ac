package unnamed;

// Stand-in for the interaction state a node follows.
public class InteractionHolder {
}

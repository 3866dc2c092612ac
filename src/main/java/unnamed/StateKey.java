package unnamed;

// Stand-in for the animation spec that a colour state animates with.
public final class StateKey {
}

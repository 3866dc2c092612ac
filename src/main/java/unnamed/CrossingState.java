package unnamed;

/** Stand-in for whether a selection's start lies before, after or at its end. */
public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

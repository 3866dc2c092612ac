package unnamed;

/** Stand-in for a laid-out element's coordinates. */
public interface LayoutCoordinates {
}

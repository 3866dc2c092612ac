package unnamed;

/**
 * Adds no members to MarkerInterface.
 */
public interface ExtendedMarker extends MarkerInterface {}

package unnamed;

/**
 * Marker for the project's read-only set views.
 */
public interface SetCollection {
}

package unnamed;

/**
 * Marker for objects that render content into a composition.
 */
public interface ContentRenderer {
}

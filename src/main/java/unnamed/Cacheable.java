package unnamed;

/**
 * Marker for values that may be cached and shared.
 */
public interface Cacheable {
}

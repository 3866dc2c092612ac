package unnamed;

/**
 * Where a logged event came from.
 */
public interface EventSource {
}

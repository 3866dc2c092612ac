package unnamed;

/**
 * An entry an observer registry tracks while it is in use.
 */
public class TrackedEntry {
}

package unnamed;

/**
 * An entry waiting in an observer registry until it is handled or removed.
 */
public class PendingEntry {
}

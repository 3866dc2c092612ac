package unnamed;

/**
 * Describes one saveable value kept with the screen state.
 */
public class SaveableEntry {
}

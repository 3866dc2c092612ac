package unnamed;

/**
 * Base of the sequence-to-list helpers.
 */
public abstract class SequenceListsBase {
}

package unnamed;

/**
 * A lazily walked sequence of items: kotlin's Sequence under the app's name.
 */
public interface ItemSequence extends kotlin.sequences.Sequence {
}

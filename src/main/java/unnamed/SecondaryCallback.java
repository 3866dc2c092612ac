package unnamed;

/**
 * Second of the two callback contracts joined by CombinedCallback.
 */
public interface SecondaryCallback {
}

package unnamed;

/**
 * First of the two callback contracts joined by CombinedCallback.
 */
public interface PrimaryCallback {
}

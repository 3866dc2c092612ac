package unnamed;

/**
 * Receives every value.
 */
public interface ValueSink {
    void accept(Object value);
}

package unnamed;

/**
 * Told about each value after the sink has it.
 */
public interface ValueListener {
    void onValue(Object value);
}

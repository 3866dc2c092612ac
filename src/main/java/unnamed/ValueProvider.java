package unnamed;

/** A value that can be read, such as a state. */
public interface ValueProvider {
    Object getValue();
}

package unnamed;

/**
 * Something registered that can be released.
 */
public interface DisposableHandle {
    void dispose();
}

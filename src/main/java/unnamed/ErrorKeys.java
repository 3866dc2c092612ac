package unnamed;

/**
 * A context element that is told about exceptions before they reach the exception handler.
 */
public abstract class ErrorKeys implements Element {
    public static final Key KEY = new Key() {
    };

    /** Records an exception raised in a scope that holds this element. */
    public abstract void report(Throwable exception);

    @Override
    public final Key getKey() {
        return KEY;
    }
}

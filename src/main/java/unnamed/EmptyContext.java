/*
 * Acts as the identity context: lookups always return null, removing a key returns itself, and
 * adding an element yields that element alone.
 */
package unnamed;

/**
 * The context with no elements.
 */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public final ContextElement get(Object key) {
        return null;
    }

    @Override
    public final ExecutionContext without(Object key) {
        return this;
    }

    @Override
    public final ExecutionContext plus(ContextElement element) {
        // Gives the same result as the default plus, whose empty remainder also returns the bare
        // element.
        return element;
    }

    @Override
    public final String toString() {
        return "EmptyContext";
    }
}

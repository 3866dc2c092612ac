package unnamed;

/**
 * A context holding exactly one element, itself, under its key.
 */
public interface ContextElement extends ExecutionContext {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return java.util.Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default ExecutionContext without(Object key) {
        return java.util.Objects.equals(getKey(), key) ? EmptyContext.INSTANCE : this;
    }
}

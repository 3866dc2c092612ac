package unnamed;

/**
 * A set of context elements looked up by key (a coroutine context under this project's names).
 */
public interface ExecutionContext {
    /** The element stored under key, or null. */
    ContextElement get(Object key);

    /** This context without the element stored under key. */
    ExecutionContext without(Object key);

    /** This context with element added, replacing any element under the same key. */
    default ExecutionContext plus(ContextElement element) {
        ExecutionContext rest = without(element.getKey());
        return rest == EmptyContext.INSTANCE ? element : new JoinedContext(element, rest);
    }
}

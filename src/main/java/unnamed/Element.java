package unnamed;

/**
 * A scope context entry that is a context of its own.
 */
public interface Element extends ScopeContext {
    Key getKey();
}

package unnamed;

/**
 * Decides whether a new state value counts as the same as the old one.
 */
public interface EqualityPolicy {
    boolean equivalent(Object a, Object b);
}
